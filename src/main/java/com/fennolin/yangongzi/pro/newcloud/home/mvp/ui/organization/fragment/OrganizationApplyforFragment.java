/*
 * Runs the organization application as five panels shown one at a time. All panels stay hidden
 * until the server reports the application's status, which picks the first, fourth or fifth panel
 * and shows any rejection reason. openDialog handles every click: list picks, image and attachment
 * picks through the system chooser, per-panel checks before moving on, and going back. The third
 * panel's submit uploads the picked files one request after another, then posts the form with the
 * returned ids.
 */
package com.fennolin.yangongzi.pro.newcloud.home.mvp.ui.organization.fragment;

import android.app.*;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.support.v7.widget.*;
import android.text.TextUtils;
import android.view.View;
import android.widget.*;

import com.fennolin.yangongzi.pro.newcloud.R;
import com.fennolin.yangongzi.pro.newcloud.home.mvp.presenter.OrganizationOwnerPresenter;
import com.fennolin.yangongzi.pro.newcloud.home.mvp.ui.public_adapter.TwoLineAdapter;
import com.fennolin.yangongzi.pro.newcloud.widget.CustomShapeImageView;
import com.jess.arms.base.BaseBackFragment;

import java.io.IOException;
import java.util.*;

public class OrganizationApplyforFragment extends BaseBackFragment<OrganizationOwnerPresenter> {
  TextView o_school, o_cate_name, o_location, o_attach, submit_first, submit_second, submit_third, submit_four, submit_five, dismiss_the_reason, toolbar_title;
  EditText o_name, o_identity_number, o_phone, o_address, o_reson, o_instro;
  RelativeLayout o_category_rl;
  CustomShapeImageView o_logo;
  ImageView o_cover;
  RecyclerView organization_recycler, identity_recycler;
  LinearLayout apply_first_step, apply_second_step, apply_three_step, apply_four_step, apply_five_step, dismiss_the_reason_ll;
  /**
   * Picked attachment URIs in pick order; they are uploaded after the logo and cover.
   */
  private final TwoLineAdapter<Uri> organizationFiles = new FileAdapter(), identityFiles = new FileAdapter();
  private int step;

  @Override
  protected void setupFragmentComponent() {
    OrganizationApplyforFragment_MembersInjector.create(OrganizationOwnerPresenter::new).injectMembers(this);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_organization_applyfor;
  }

  @Override
  protected void initData() {
    organization_recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
    organization_recycler.setAdapter(organizationFiles);
    identity_recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
    identity_recycler.setAdapter(identityFiles);
    // -1 matches no panel, so every panel stays hidden until the status arrives.
    show(-1);
    mPresenter.getApplication(json -> {
      // Replies may arrive after the view is gone.
      if (getView() == null) return;
      String status = json.optString("status");
      dismiss_the_reason.setText(json.optString("reason"));
      dismiss_the_reason_ll.setVisibility(status.equals("rejected") ? View.VISIBLE : View.GONE);
      o_school.setText(json.optString("o_name"));
      // pending shows the fourth panel and approved the fifth; rejected, an empty status or
      // anything else starts again at the first.
      show(status.equals("pending") ? 3 : status.equals("approved") ? 4 : 0);
    });
  }

  private void show(int step) {
    this.step = step;
    LinearLayout[] steps = {apply_first_step, apply_second_step, apply_three_step, apply_four_step, apply_five_step};
    for (int i = 0; i < steps.length; i++) steps[i].setVisibility(i == step ? View.VISIBLE : View.GONE);
  }

  public void openDialog(View view) {
    switch (view.getId()) {
      case R.id.o_category_rl:
        pick(R.array.categories, o_cate_name);
        break;
      case R.id.o_location:
        pick(R.array.areas, o_location);
        break;
      case R.id.o_logo:
      case R.id.o_cover:
      case R.id.o_attach:
      case R.id.identity_attach:
        // The clicked view's id doubles as the request code, so onActivityResult can find the view
        // that asked.
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), view.getId());
        break;
      case R.id.submit_first:
        if (filled(o_cate_name, o_name, o_identity_number, o_phone, o_address, o_location)) show(1);
        break;
      case R.id.submit_second:
        if (filled(o_reson, o_instro, o_logo, o_cover)) show(2);
        break;
      case R.id.submit_third:
        upload(new ArrayList<>());
        break;
      case R.id.toolbar_back:
        // Back from the second or third panel goes one panel back; from any other step it falls
        // through to the cases below and closes the screen.
        if (step == 1 || step == 2) {
          show(step - 1);
          break;
        }
      case R.id.submit_four:
      case R.id.submit_five:
        pop();
    }
  }

  private void pick(int array, TextView into) {
    String[] items = getResources().getStringArray(array);
    new AlertDialog.Builder(getActivity()).setItems(items, (dialog, which) -> into.setText(items[which])).show();
  }

  /**
   * Fields are checked in the given order, stopping at the first empty one. A text field is empty
   * when it has no text, and any other view when its tag holds no picked URI. The toast names that
   * field by its hint or content description.
   */
  private boolean filled(View... fields) {
    for (View field : fields) {
      if (field instanceof TextView ? ((TextView) field).length() == 0 : field.getTag() == null) {
        CharSequence name = field instanceof TextView ? ((TextView) field).getHint() : field.getContentDescription();
        toast(getString(R.string.missing, name));
        return false;
      }
    }
    return true;
  }

  private void toast(String text) {
    Toast.makeText(getActivity(), text, Toast.LENGTH_SHORT).show();
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (resultCode != Activity.RESULT_OK) return;
    View view = getView().findViewById(requestCode);
    if (view instanceof ImageView) {
      // upload and filled read the URI from the tag; the bitmap is only for display.
      view.setTag(data.getData());
      try {
        ((ImageView) view).setImageBitmap(BitmapFactory.decodeStream(getActivity().getContentResolver().openInputStream(data.getData())));
      } catch (IOException e) {
        toast(e.toString());
      }
    } else {
      // Any other requester is an attachment text view: o_attach adds to the organization list,
      // and anything else adds to the identity list.
      TwoLineAdapter<Uri> files = view == o_attach ? organizationFiles : identityFiles;
      files.data.add(data.getData());
      files.notifyDataSetChanged();
    }
  }

  /** Uploads the picked files one by one, then sends the application. */
  private void upload(List<String> ids) {
    // The file list is rebuilt on every call in a fixed order: logo, cover, organization
    // attachments, then identity attachments. ids.size() is the index of the next file to send.
    List<Uri> files = new ArrayList<>(Arrays.asList((Uri) o_logo.getTag(), (Uri) o_cover.getTag()));
    files.addAll(organizationFiles.data);
    files.addAll(identityFiles.data);
    if (ids.size() < files.size()) {
      try {
        // Each reply adds its id and calls upload again, so uploads run one at a time and ids
        // keeps the same order as files.
        mPresenter.upload(getActivity().getContentResolver().openInputStream(files.get(ids.size())), json -> {
          ids.add(json.optString("id"));
          if (getView() != null) upload(ids);
        });
      } catch (IOException e) {
        toast(e.toString());
      }
      return;
    }
    // Example: one organization and one identity attachment give four ids and a split of 3, so
    // attach is the third id and identity_attach the fourth. Where a list holds several ids, they
    // are joined with commas.
    int split = 2 + organizationFiles.data.size();
    List<String> form = new ArrayList<>(Arrays.asList("logo", ids.get(0), "cover", ids.get(1),
        "attach", TextUtils.join(",", ids.subList(2, split)), "identity_attach", TextUtils.join(",", ids.subList(split, ids.size()))));
    for (TextView field : new TextView[] {o_cate_name, o_name, o_identity_number, o_phone, o_address, o_location, o_reson, o_instro}) {
      // Each field is sent under its view's resource entry name, such as o_name for R.id.o_name.
      form.add(getResources().getResourceEntryName(field.getId()));
      form.add(field.getText().toString());
    }
    mPresenter.apply(json -> {
      if (getView() != null) show(3);
    }, form.toArray(new String[0]));
  }

  private static class FileAdapter extends TwoLineAdapter<Uri> {
    @Override
    protected void bind(Uri file, TextView line1, TextView line2) {
      line1.setText(file.getLastPathSegment());
    }
  }
}
