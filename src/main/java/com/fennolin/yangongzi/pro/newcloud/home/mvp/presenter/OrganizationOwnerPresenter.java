/*
 * Wraps the three organization requests.
 */
package com.fennolin.yangongzi.pro.newcloud.home.mvp.presenter;

import android.util.Base64;

import com.fennolin.yangongzi.pro.newcloud.Http;

import java.io.*;

public class OrganizationOwnerPresenter {
  public void getApplication(Http.Callback callback) {
    Http.post("organization/get", callback);
  }

  /**
   * The whole stream is read and Base64-encoded without line breaks on the caller's thread before
   * the post starts, and a read failure is thrown to the caller.
   */
  public void upload(InputStream file, Http.Callback callback) throws IOException {
    Http.post("file/upload", callback, "file", Base64.encodeToString(Http.read(file), Base64.NO_WRAP));
  }

  public void apply(Http.Callback callback, String... form) {
    Http.post("organization/apply", callback, form);
  }
}
