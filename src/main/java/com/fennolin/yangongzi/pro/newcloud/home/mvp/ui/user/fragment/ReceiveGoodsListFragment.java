/*
 * Lists the saved addresses, reloading them from the server on start and on each refresh pull. A
 * load-more pull only ends the pull animation, since the whole list comes in one reply. addAddress
 * opens the add form in this fragment's place on the back stack, so closing the form returns here.
 */
package com.fennolin.yangongzi.pro.newcloud.home.mvp.ui.user.fragment;

import android.support.v7.widget.*;
import android.view.View;
import android.widget.TextView;

import com.fennolin.yangongzi.pro.newcloud.R;
import com.fennolin.yangongzi.pro.newcloud.home.mvp.presenter.UserReceiveAddressListPresenter;
import com.fennolin.yangongzi.pro.newcloud.home.mvp.ui.public_adapter.ReceiveAddressRecyclerAdapter;
import com.jess.arms.base.BaseBackFragment;
import com.liaoinstan.springview.widget.SpringView;

public class ReceiveGoodsListFragment extends BaseBackFragment<UserReceiveAddressListPresenter> implements SpringView.OnFreshListener {
  TextView toolbar_right_text;
  RecyclerView recyclerView;
  SpringView springView;
  ReceiveAddressRecyclerAdapter adapter;

  @Override
  protected void setupFragmentComponent() {
    ReceiveGoodsListFragment_MembersInjector.create(UserReceiveAddressListPresenter::new, ReceiveAddressRecyclerAdapter::new).injectMembers(this);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_receive_goods_list;
  }

  @Override
  protected void initData() {
    recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    recyclerView.setAdapter(adapter);
    springView.setListener(this);
    onRefresh();
  }

  public void addAddress(View view) {
    getFragmentManager().beginTransaction().replace(getId(), new ReceiveGoodsAddFragment()).addToBackStack(null).commit();
  }

  @Override
  public void onRefresh() {
    mPresenter.getAddressList(json -> {
      if (getView() == null) return;
      springView.onFinishFreshAndLoad();
      // The list is replaced rather than appended, so a refresh shows exactly what the server
      // holds.
      adapter.data.clear();
      adapter.add(json.optJSONArray("list"));
    });
  }

  @Override
  public void onLoadmore() {
    springView.onFinishFreshAndLoad();
  }
}
