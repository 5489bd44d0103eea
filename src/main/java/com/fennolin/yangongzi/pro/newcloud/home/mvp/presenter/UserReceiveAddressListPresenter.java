/*
 * Fetches the saved delivery addresses and adds a new one, sending the default flag as "1" or "0".
 */
package com.fennolin.yangongzi.pro.newcloud.home.mvp.presenter;

import com.fennolin.yangongzi.pro.newcloud.Http;

public class UserReceiveAddressListPresenter {
  public void getAddressList(Http.Callback callback) {
    Http.post("address/list", callback);
  }

  public void addAddress(String name, String phone, String area, String address, boolean isDefault, Http.Callback callback) {
    Http.post("address/add", callback, "name", name, "phone", phone, "area", area, "address", address, "is_default", isDefault ? "1" : "0");
  }
}
