/*
 * Shows a menu of three entries and opens the chosen screen as a fragment over it. The first entry
 * opens the address list, the second opens the organization application, and any other opens the
 * lecturer list. Each screen goes on the back stack. The menu is hidden while the stack holds any
 * entry and is shown again once the stack is empty, so going back returns to it.
 */
package com.fennolin.yangongzi.pro.newcloud;

import android.app.*;
import android.os.Bundle;
import android.view.View;
import android.widget.*;

import com.fennolin.yangongzi.pro.newcloud.home.mvp.ui.organization.fragment.*;
import com.fennolin.yangongzi.pro.newcloud.home.mvp.ui.user.fragment.ReceiveGoodsListFragment;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ListView menu = new ListView(this);
    menu.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, getResources().getStringArray(R.array.menu)));
    menu.setOnItemClickListener((parent, view, position, id) -> {
      Fragment screen = position == 0 ? new ReceiveGoodsListFragment()
          : position == 1 ? new OrganizationApplyforFragment() : new OrganizationCommentFragment();
      getFragmentManager().beginTransaction().replace(android.R.id.content, screen).addToBackStack(null).commit();
    });
    getFragmentManager().addOnBackStackChangedListener(() ->
        menu.setVisibility(getFragmentManager().getBackStackEntryCount() == 0 ? View.VISIBLE : View.GONE));
    setContentView(menu);
  }
}
