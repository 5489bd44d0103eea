/*
 * Requests one page of lecturers of COUNT entries, with pages counted from 1; the list screen
 * compares each reply's size with COUNT.
 */
package com.fennolin.yangongzi.pro.newcloud.home.mvp.presenter;

import com.fennolin.yangongzi.pro.newcloud.Http;

public class OrganizationFragmentPresenter {
  public static final int COUNT = 10;

  public void getLectureList(int page, Http.Callback callback) {
    Http.post("lecturer/list", callback, "page", "" + page, "count", "" + COUNT);
  }
}
