package com.fennolin.yangongzi.pro.newcloud.home.mvp.presenter;

import com.fennolin.yangongzi.pro.newcloud.Http;

/** Loads the lecturers of the user's organization a page at a time. */
public class OrganizationFragmentPresenter {
  public static final int COUNT = 10;

  public void getLectureList(int page, Http.Callback callback) {
    Http.post("lecturer/list", callback, "page", String.valueOf(page), "count", String.valueOf(COUNT));
  }
}
