/*
 * Form for a new delivery address. addAddress serves two kinds of click: the area row opens a list
 * of areas, and any other view submits. Submitting checks name, phone, area and street in that
 * order and stops with a toast naming the first empty field by its hint. Otherwise it posts the
 * address, with the checkbox as the default flag, and closes the screen once the server answers.
 */
package com.fennolin.yangongzi.pro.newcloud.home.mvp.ui.user.fragment;

import android.app.AlertDialog;
import android.view.View;
import android.widget.*;

import com.fennolin.yangongzi.pro.newcloud.R;
import com.fennolin.yangongzi.pro.newcloud.home.mvp.presenter.UserReceiveAddressListPresenter;
import com.jess.arms.base.*;

public class ReceiveGoodsAddFragment extends BaseBackFragment<UserReceiveAddressListPresenter> {
  TextView toolbar_right_text, receive_area;
  EditText receive_people_input, receive_phone_input, receive_address_input;
  CheckBox agree_cb;

  @Override
  protected void setupFragmentComponent() {
    BaseBackFragment_MembersInjector.injectMPresenter(this, new UserReceiveAddressListPresenter());
  }

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_receive_goods_add;
  }

  public void addAddress(View view) {
    if (view.getId() == R.id.receive_area_input) {
      String[] areas = getResources().getStringArray(R.array.areas);
      new AlertDialog.Builder(getActivity()).setItems(areas, (dialog, which) -> receive_area.setText(areas[which])).show();
      return;
    }
    for (TextView field : new TextView[] {receive_people_input, receive_phone_input, receive_area, receive_address_input}) {
      if (field.length() == 0) {
        Toast.makeText(getActivity(), getString(R.string.missing, field.getHint()), Toast.LENGTH_SHORT).show();
        return;
      }
    }
    mPresenter.addAddress(receive_people_input.getText().toString(), receive_phone_input.getText().toString(),
        receive_area.getText().toString(), receive_address_input.getText().toString(), agree_cb.isChecked(), json -> {
      // The screen closes only after a reply arrives while its view still exists, so a failed post
      // leaves the form open.
      if (getView() != null) pop();
    });
  }
}
