/*
 * Fills a list fragment's injected members from two providers. injectMembers gets one presenter,
 * which is passed to the base fragment's injector, and one adapter, which is assigned directly.
 * create is a static factory that just calls the constructor.
 */
package com.fennolin.yangongzi.pro.newcloud.home.mvp.ui.user.fragment;

import com.fennolin.yangongzi.pro.newcloud.home.mvp.presenter.UserReceiveAddressListPresenter;
import com.fennolin.yangongzi.pro.newcloud.home.mvp.ui.public_adapter.ReceiveAddressRecyclerAdapter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReceiveGoodsListFragment_MembersInjector implements MembersInjector<ReceiveGoodsListFragment> {
  private final Provider<UserReceiveAddressListPresenter> mPresenterProvider;

  private final Provider<ReceiveAddressRecyclerAdapter> adapterProvider;

  public ReceiveGoodsListFragment_MembersInjector(Provider<UserReceiveAddressListPresenter> mPresenterProvider, Provider<ReceiveAddressRecyclerAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ReceiveGoodsListFragment> create(Provider<UserReceiveAddressListPresenter> mPresenterProvider, Provider<ReceiveAddressRecyclerAdapter> adapterProvider) {
    return new ReceiveGoodsListFragment_MembersInjector(mPresenterProvider, adapterProvider);}

  @Override
  public void injectMembers(ReceiveGoodsListFragment instance) {
    // The providers are queried on every injectMembers call, so whether instances are shared
    // depends on the providers' own scope.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Static and public, so the adapter can be set with a ready instance and no provider.
   */
  public static void injectAdapter(ReceiveGoodsListFragment instance, ReceiveAddressRecyclerAdapter adapter) {
    instance.adapter = adapter;
  }
}
