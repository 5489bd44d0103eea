/*
 * Wires an OrganizationApplyforFragment to its inflated layout by assigning its view fields and
 * attaching click listeners to twelve views. All twelve listeners call the same
 * target.openDialog(View), so that handler has to tell the clicks apart from the View it receives.
 * The constructor must run on the UI thread after the layout exists. unbind reverses both steps
 * and can run only once per binding.
 */
package com.fennolin.yangongzi.pro.newcloud.home.mvp.ui.organization.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fennolin.yangongzi.pro.newcloud.R;
import com.fennolin.yangongzi.pro.newcloud.widget.CustomShapeImageView;

public class OrganizationApplyforFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment so unbind can clear its fields; unbind sets this to null, which also marks
   * the binding as used up.
   */
  private OrganizationApplyforFragment target;

  /**
   * Each view with a click listener is kept in a field like this one, even when the fragment has
   * no field for it, because unbind needs the reference to remove the listener.
   */
  private View view2131297308;

  private View view2131297312;

  private View view2131297313;

  private View view2131297309;

  private View view2131297304;

  private View view2131297759;

  private View view2131297762;

  private View view2131297763;

  private View view2131297761;

  private View view2131297760;

  private View view2131297837;

  private View view2131296933;

  @UiThread
  public OrganizationApplyforFragment_ViewBinding(final OrganizationApplyforFragment target,
      View source) {
    this.target = target;

    // A scratch variable reused for each view that needs both a fragment field and a listener, or
    // a listener alone.
    View view;
    // findRequiredViewAsType throws if source has no view with this id or the view is not a
    // TextView; the quoted text only names the field in that error message.
    target.o_school = Utils.findRequiredViewAsType(source, R.id.o_school, "field 'o_school'", TextView.class);
    // Lookup and cast are split here because the same view object is used twice: once cast into
    // the field and once given a listener.
    view = Utils.findRequiredView(source, R.id.o_category_rl, "field 'o_category_rl' and method 'openDialog'");
    target.o_category_rl = Utils.castView(view, R.id.o_category_rl, "field 'o_category_rl'", RelativeLayout.class);
    view2131297308 = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession after one has been
    // handled, so fast double taps reach openDialog once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openDialog(v);
      }
    });
    target.o_cate_name = Utils.findRequiredViewAsType(source, R.id.o_cate_name, "field 'o_cate_name'", TextView.class);
    target.o_name = Utils.findRequiredViewAsType(source, R.id.o_name, "field 'o_name'", EditText.class);
    target.o_identity_number = Utils.findRequiredViewAsType(source, R.id.o_identity_number, "field 'o_identity_number'", EditText.class);
    target.o_phone = Utils.findRequiredViewAsType(source, R.id.o_phone, "field 'o_phone'", EditText.class);
    target.o_address = Utils.findRequiredViewAsType(source, R.id.o_address, "field 'o_address'", EditText.class);
    // A text view, not a button, also routes to openDialog, so taps on o_location are handled by
    // the same method as the submit buttons.
    view = Utils.findRequiredView(source, R.id.o_location, "field 'o_location' and method 'openDialog'");
    target.o_location = Utils.castView(view, R.id.o_location, "field 'o_location'", TextView.class);
    view2131297312 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openDialog(v);
      }
    });
    target.o_reson = Utils.findRequiredViewAsType(source, R.id.o_reson, "field 'o_reson'", EditText.class);
    target.o_instro = Utils.findRequiredViewAsType(source, R.id.o_instro, "field 'o_instro'", EditText.class);
    view = Utils.findRequiredView(source, R.id.o_logo, "field 'o_logo' and method 'openDialog'");
    // The view must actually be a CustomShapeImageView in the layout, or castView throws at bind
    // time.
    target.o_logo = Utils.castView(view, R.id.o_logo, "field 'o_logo'", CustomShapeImageView.class);
    view2131297313 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openDialog(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.o_cover, "field 'o_cover' and method 'openDialog'");
    target.o_cover = Utils.castView(view, R.id.o_cover, "field 'o_cover'", ImageView.class);
    view2131297309 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openDialog(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.o_attach, "field 'o_attach' and method 'openDialog'");
    target.o_attach = Utils.castView(view, R.id.o_attach, "field 'o_attach'", TextView.class);
    view2131297304 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openDialog(v);
      }
    });
    // The field name differs from the id: organization_recycler is found under R.id.o_attach_list,
    // so renaming either one means changing this line.
    target.organization_recycler = Utils.findRequiredViewAsType(source, R.id.o_attach_list, "field 'organization_recycler'", RecyclerView.class);
    // Same mismatch as above: identity_recycler is bound from R.id.identity_attach_list.
    target.identity_recycler = Utils.findRequiredViewAsType(source, R.id.identity_attach_list, "field 'identity_recycler'", RecyclerView.class);
    // Each of the five submit views gets a field and a listener, and every listener calls
    // openDialog rather than a separate submit method.
    view = Utils.findRequiredView(source, R.id.submit_first, "field 'submit_first' and method 'openDialog'");
    target.submit_first = Utils.castView(view, R.id.submit_first, "field 'submit_first'", TextView.class);
    view2131297759 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openDialog(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit_second, "field 'submit_second' and method 'openDialog'");
    target.submit_second = Utils.castView(view, R.id.submit_second, "field 'submit_second'", TextView.class);
    view2131297762 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openDialog(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit_third, "field 'submit_third' and method 'openDialog'");
    target.submit_third = Utils.castView(view, R.id.submit_third, "field 'submit_third'", TextView.class);
    view2131297763 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openDialog(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit_four, "field 'submit_four' and method 'openDialog'");
    target.submit_four = Utils.castView(view, R.id.submit_four, "field 'submit_four'", TextView.class);
    view2131297761 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openDialog(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit_five, "field 'submit_five' and method 'openDialog'");
    target.submit_five = Utils.castView(view, R.id.submit_five, "field 'submit_five'", TextView.class);
    view2131297760 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openDialog(v);
      }
    });
    // These step containers and the reason views are bound as fields only, with no listeners, so
    // unbind just nulls them.
    target.apply_first_step = Utils.findRequiredViewAsType(source, R.id.apply_first_step, "field 'apply_first_step'", LinearLayout.class);
    target.apply_second_step = Utils.findRequiredViewAsType(source, R.id.apply_second_step, "field 'apply_second_step'", LinearLayout.class);
    target.apply_three_step = Utils.findRequiredViewAsType(source, R.id.apply_three_step, "field 'apply_three_step'", LinearLayout.class);
    target.apply_four_step = Utils.findRequiredViewAsType(source, R.id.apply_four_step, "field 'apply_four_step'", LinearLayout.class);
    target.apply_five_step = Utils.findRequiredViewAsType(source, R.id.apply_five_step, "field 'apply_five_step'", LinearLayout.class);
    target.dismiss_the_reason_ll = Utils.findRequiredViewAsType(source, R.id.dismiss_the_reason_ll, "field 'dismiss_the_reason_ll'", LinearLayout.class);
    target.dismiss_the_reason = Utils.findRequiredViewAsType(source, R.id.dismiss_the_reason, "field 'dismiss_the_reason'", TextView.class);
    target.toolbar_title = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbar_title'", TextView.class);
    // toolbar_back and identity_attach get listeners but no fragment field, so the fragment cannot
    // reach these views through a field, and the only references to them are kept here.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "method 'openDialog'");
    view2131297837 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openDialog(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.identity_attach, "method 'openDialog'");
    view2131296933 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openDialog(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OrganizationApplyforFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the work is done, so a repeat call fails at the check above even if
    // this call goes on to throw.
    this.target = null;

    // Nulling every bound field keeps the fragment from holding the old view tree once its view is
    // gone.
    target.o_school = null;
    target.o_category_rl = null;
    target.o_cate_name = null;
    target.o_name = null;
    target.o_identity_number = null;
    target.o_phone = null;
    target.o_address = null;
    target.o_location = null;
    target.o_reson = null;
    target.o_instro = null;
    target.o_logo = null;
    target.o_cover = null;
    target.o_attach = null;
    target.organization_recycler = null;
    target.identity_recycler = null;
    target.submit_first = null;
    target.submit_second = null;
    target.submit_third = null;
    target.submit_four = null;
    target.submit_five = null;
    target.apply_first_step = null;
    target.apply_second_step = null;
    target.apply_three_step = null;
    target.apply_four_step = null;
    target.apply_five_step = null;
    target.dismiss_the_reason_ll = null;
    target.dismiss_the_reason = null;
    target.toolbar_title = null;

    // Removing each listener matters because the anonymous listeners capture target; clearing them
    // drops the views' path back to the fragment.
    view2131297308.setOnClickListener(null);
    view2131297308 = null;
    view2131297312.setOnClickListener(null);
    view2131297312 = null;
    view2131297313.setOnClickListener(null);
    view2131297313 = null;
    view2131297309.setOnClickListener(null);
    view2131297309 = null;
    view2131297304.setOnClickListener(null);
    view2131297304 = null;
    view2131297759.setOnClickListener(null);
    view2131297759 = null;
    view2131297762.setOnClickListener(null);
    view2131297762 = null;
    view2131297763.setOnClickListener(null);
    view2131297763 = null;
    view2131297761.setOnClickListener(null);
    view2131297761 = null;
    view2131297760.setOnClickListener(null);
    view2131297760 = null;
    view2131297837.setOnClickListener(null);
    view2131297837 = null;
    view2131296933.setOnClickListener(null);
    view2131296933 = null;
  }
}
