/*
 * Shows lecturers page by page: onRefresh reloads page 1, and onLoadmore asks for page + 1. A
 * reply shorter than COUNT also shows a no-more toast.
 */
package com.fennolin.yangongzi.pro.newcloud.home.mvp.ui.organization.fragment;

import android.support.v7.widget.*;
import android.widget.Toast;

import com.fennolin.yangongzi.pro.newcloud.R;
import com.fennolin.yangongzi.pro.newcloud.home.mvp.presenter.OrganizationFragmentPresenter;
import com.fennolin.yangongzi.pro.newcloud.home.mvp.ui.public_adapter.LectureListRecyclerAdapter;
import com.jess.arms.base.BaseFragment;
import com.liaoinstan.springview.widget.SpringView;

import org.json.JSONArray;

public class OrganizationCommentFragment extends BaseFragment<OrganizationFragmentPresenter> implements SpringView.OnFreshListener {
  SpringView springView;
  RecyclerView recyclerView;
  LectureListRecyclerAdapter lectureListRecyclerAdapter;
  /**
   * The last page that returned entries; 0 before any load.
   */
  private int page;

  @Override
  protected void setupFragmentComponent() {
    OrganizationCommentFragment_MembersInjector.create(OrganizationFragmentPresenter::new, LectureListRecyclerAdapter::new).injectMembers(this);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_organization_comment;
  }

  @Override
  protected void initData() {
    recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    recyclerView.setAdapter(lectureListRecyclerAdapter);
    springView.setListener(this);
    onRefresh();
  }

  @Override
  public void onRefresh() {
    load(1);
  }

  @Override
  public void onLoadmore() {
    load(page + 1);
  }

  private void load(int page) {
    mPresenter.getLectureList(page, json -> {
      if (getView() == null) return;
      springView.onFinishFreshAndLoad();
      JSONArray list = json.optJSONArray("list");
      // Page 1 replaces the list, while later pages are appended.
      if (page == 1) lectureListRecyclerAdapter.data.clear();
      // An empty page leaves page where it was. Example with 13 lecturers: page 1 gives 10, and
      // page 2 gives 3 plus the toast. Page 3 then gives none, so page stays 2 and the next pull
      // asks for page 3 again.
      this.page = list.length() > 0 ? page : page - 1;
      lectureListRecyclerAdapter.add(list);
      if (list.length() < OrganizationFragmentPresenter.COUNT) Toast.makeText(getActivity(), R.string.no_more, Toast.LENGTH_SHORT).show();
    });
  }
}
