/*
 * Gives an OrganizationApplyforFragment its presenter: it holds a Provider of
 * OrganizationOwnerPresenter and, on each injectMembers call, fetches one presenter and hands it
 * to BaseBackFragment_MembersInjector.injectMPresenter, which does the actual field write.
 */
package com.fennolin.yangongzi.pro.newcloud.home.mvp.ui.organization.fragment;

import com.fennolin.yangongzi.pro.newcloud.home.mvp.presenter.OrganizationOwnerPresenter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrganizationApplyforFragment_MembersInjector
    implements MembersInjector<OrganizationApplyforFragment> {
  private final Provider<OrganizationOwnerPresenter> mPresenterProvider;


  public OrganizationApplyforFragment_MembersInjector(
          Provider<OrganizationOwnerPresenter> mPresenterProvider
  ) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OrganizationApplyforFragment> create(
          final Provider<OrganizationOwnerPresenter> mPresenterProvider
  ) {
    return new OrganizationApplyforFragment_MembersInjector(mPresenterProvider);
  }
  @Override
  public void injectMembers(OrganizationApplyforFragment instance) {
    // get() runs on every injection, so whether two fragments share one presenter depends on the
    // provider's scope, not on this class.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
