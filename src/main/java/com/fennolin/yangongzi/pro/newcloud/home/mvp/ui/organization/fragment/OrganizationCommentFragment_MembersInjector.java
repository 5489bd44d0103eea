/*
 * Fills two members of an OrganizationCommentFragment when injectMembers runs: the presenter, set
 * through BaseFragment_MembersInjector.injectMPresenter, and a LectureListRecyclerAdapter, written
 * straight into the fragment's field. Each provider's get() is called once per injection, so
 * scoping decides whether instances are shared.
 */
package com.fennolin.yangongzi.pro.newcloud.home.mvp.ui.organization.fragment;

import com.fennolin.yangongzi.pro.newcloud.home.mvp.presenter.OrganizationFragmentPresenter;
import com.fennolin.yangongzi.pro.newcloud.home.mvp.ui.public_adapter.LectureListRecyclerAdapter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrganizationCommentFragment_MembersInjector
    implements MembersInjector<OrganizationCommentFragment> {
  private final Provider<OrganizationFragmentPresenter> mPresenterProvider;

  private final Provider<LectureListRecyclerAdapter> lectureListRecyclerAdapterProvider;

  public OrganizationCommentFragment_MembersInjector(
      Provider<OrganizationFragmentPresenter> mPresenterProvider,
      Provider<LectureListRecyclerAdapter> lectureListRecyclerAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.lectureListRecyclerAdapterProvider = lectureListRecyclerAdapterProvider;
  }

  public static MembersInjector<OrganizationCommentFragment> create(
      final Provider<OrganizationFragmentPresenter> mPresenterProvider,
      Provider<LectureListRecyclerAdapter> lectureListRecyclerAdapterProvider) {
    return new OrganizationCommentFragment_MembersInjector(mPresenterProvider, lectureListRecyclerAdapterProvider);
  }

  @Override
  public void injectMembers(OrganizationCommentFragment instance) {
    // The presenter is set first, then the adapter, and each comes from its own provider.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectLectureListRecyclerAdapter(instance, lectureListRecyclerAdapterProvider.get());
  }

  /**
   * Static, so a caller can set the adapter without holding an injector instance; it writes
   * whatever it is given, null included, which means the field cannot be private.
   */
  public static void injectLectureListRecyclerAdapter(OrganizationCommentFragment instance,
      LectureListRecyclerAdapter lectureListRecyclerAdapter) {
    instance.lectureListRecyclerAdapter = lectureListRecyclerAdapter;
  }
}
