/*
 * Drives the whole app in Robolectric against a local server started fresh for each test, whose
 * lists and maps the tests fill and read directly. Helpers open a menu entry, click, type, pick
 * from dialogs and the file chooser, and drag the pull layout. Replies arrive on another thread,
 * so waitFor polls the main looper until a condition holds.
 */
package com.fennolin.yangongzi.pro.newcloud;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.util.Base64;
import android.view.*;
import android.widget.*;

import com.fennolin.yangongzi.pro.newcloud.home.mvp.ui.public_adapter.LectureListRecyclerAdapter;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private StubServer stub;
  private Activity activity;
  private View menu;

  @Before
  public void startServer() throws Exception {
    // Port 0 takes any free port, and Http.url is pointed at it so each test talks to its own
    // server.
    stub = StubServer.start(0);
    Http.url = "http://localhost:" + stub.http.getAddress().getPort() + "/";
  }

  @After
  public void stopServer() {
    stub.http.stop(0);
  }

  private void open(int entry) {
    activity = Robolectric.setupActivity(MainActivity.class);
    // The menu is the first child of the content view, the same container the fragments are put
    // into.
    menu = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    shadowOf((ListView) menu).performItemClick(entry);
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Runs the main looper until the server's answers make done true. */
  private static void waitFor(BooleanSupplier done) throws Exception {
    // Up to 500 rounds of 10 ms, about five seconds, before the final assertion fails.
    for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue(done.getAsBoolean());
  }

  private <T extends View> T find(int id) {
    return activity.findViewById(id);
  }

  private boolean shown(int id) {
    return find(id) != null && find(id).isShown();
  }

  /** ButterKnife takes no second click until the main looper has run. */
  private void click(int id) {
    find(id).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private String text(int id) {
    return ((TextView) find(id)).getText().toString();
  }

  private void type(String text, int... ids) {
    for (int id : ids) ((TextView) find(id)).setText(text);
  }

  private void pick(int id, int item) {
    click(id);
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
  }

  private void pickFile(int id, int content) throws Exception {
    click(id);
    // The one-byte content is what applicationGoesThroughTheStepsAndIsSentWithItsFiles later finds
    // in the uploaded file.
    File file = File.createTempFile("picked", ".png");
    Files.write(file.toPath(), new byte[] {(byte) content});
    // The clicked view asked for a chooser with its id as the request code; the reply carries the
    // temp file's URI.
    Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
    assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
    shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
  }

  private String firstRow() {
    View row = list().getChildAt(0);
    return ((TextView) row.findViewById(android.R.id.text1)).getText() + " " + ((TextView) row.findViewById(android.R.id.text2)).getText();
  }

  private RecyclerView list() {
    return find(R.id.recycle_view);
  }

  private void pull(int position, int dy) {
    // Scrolling first brings the list to the wanted end, so the drag starts there.
    list().scrollToPosition(position);
    shadowOf(Looper.getMainLooper()).idle();
    int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
    // The touches are DOWN at y 300, MOVE at 300 + dy/2, then MOVE and UP at 300 + dy; with dy 300
    // that is 300, 450, 600, 600. Positive dy drags down, negative dy drags up.
    for (int i = 0; i < 4; i++) find(R.id.springview).dispatchTouchEvent(MotionEvent.obtain(0, 0, actions[i], 0, 300 + dy * Math.min(i, 2) / 2f, 0));
  }

  @Test
  public void eachMenuEntryOpensItsBoundScreenAndBackReturns() throws Exception {
    int[] views = {R.id.toolbar_right_text, R.id.o_logo, R.id.recycle_view};
    for (int entry = 0; entry < 3; entry++) {
      open(entry);
      assertNotNull(find(views[entry]));
      activity.getFragmentManager().popBackStackImmediate(); // as onBackPressed, which Robolectric makes finish()
      // No recycle_view left means neither list screen is still attached.
      waitFor(() -> menu.isShown() && find(R.id.recycle_view) == null);
    }
  }

  @Test
  public void addressListShowsWhatTheServerHoldsAndPullDownReloads() throws Exception {
    stub.addresses.add(Map.of("name", "Li Lei", "phone", "139", "area", "Beijing", "address", "1 Road", "is_default", "0"));
    open(0);
    waitFor(() -> list().getChildCount() == 1);
    assertEquals("Li Lei  139 Beijing 1 Road", firstRow());
    stub.addresses.add(Map.of("name", "Han Mei"));
    // Pulling down at the top reloads, and the address added on the server since then now shows.
    pull(0, 300);
    waitFor(() -> list().getChildCount() == 2);
  }

  @Test
  public void addressAddIsRefusedUntilFilledThenReachesTheListAsDefault() throws Exception {
    open(0);
    // On the list this opens the add form; the second click, made on the form, submits it.
    click(R.id.toolbar_right_text);
    type("Li Lei", R.id.receive_people_input);
    click(R.id.toolbar_right_text);
    // Phone is the first empty field in check order, so its hint is the one named.
    assertEquals("Please fill in: Phone", ShadowToast.getTextOfLatestToast());
    type("139", R.id.receive_phone_input);
    pick(R.id.receive_area_input, 1);
    type("1 Road", R.id.receive_address_input);
    // Checks the box, so the address is sent as the default and its row gains the label.
    click(R.id.agree_cb);
    assertTrue(stub.addresses.isEmpty());
    click(R.id.toolbar_right_text);
    waitFor(() -> shown(R.id.recycle_view) && list().getChildCount() == 1);
    assertEquals("Li Lei  139  [Default] Shanghai 1 Road", firstRow());
  }

  @Test
  public void applicationGoesThroughTheStepsAndIsSentWithItsFiles() throws Exception {
    open(1);
    waitFor(() -> shown(R.id.apply_first_step));
    assertEquals("Organization application", text(R.id.toolbar_title));
    pick(R.id.o_category_rl, 0);
    type("x", R.id.o_name, R.id.o_identity_number, R.id.o_phone, R.id.o_address, R.id.o_reson, R.id.o_instro);
    pick(R.id.o_location, 2);
    click(R.id.submit_first);
    pickFile(R.id.o_logo, 0);
    pickFile(R.id.o_cover, 1);
    assertNotNull(((ImageView) find(R.id.o_logo)).getDrawable());
    click(R.id.submit_second);
    // From the third panel, back shows the second panel rather than closing the screen.
    click(R.id.toolbar_back);
    assertTrue(shown(R.id.apply_second_step));
    click(R.id.submit_second);
    pickFile(R.id.o_attach, 2);
    pickFile(R.id.identity_attach, 3);
    // Only the organization attachment is in o_attach_list; the identity attachment went to the
    // other list.
    assertEquals(1, ((RecyclerView) find(R.id.o_attach_list)).getAdapter().getItemCount());
    click(R.id.submit_third);
    waitFor(() -> shown(R.id.apply_four_step));
    // The picked category and location reach the server under their field ids, and the status is
    // pending after apply.
    assertEquals("pending School Guangzhou", stub.application.get("status") + " " + stub.application.get("o_cate_name") + " " + stub.application.get("o_location"));
    String[] files = {"logo", "cover", "attach", "identity_attach"};
    for (int i = 0; i < 4; i++) {
      // Ids are 1-based positions in the server's file list, and file i was written with byte i,
      // so this checks the order logo, cover, attach, identity.
      assertEquals(i, Base64.decode(stub.files.get(Integer.parseInt(stub.application.get(files[i])) - 1), 0)[0]);
    }
  }

  @Test
  public void applicationStatusAndChecksDecideTheStep() throws Exception {
    open(1);
    waitFor(() -> shown(R.id.apply_first_step));
    assertFalse(shown(R.id.dismiss_the_reason_ll));
    click(R.id.submit_first);
    // Category is the first field checked and is empty, so the first panel stays.
    assertEquals("Please fill in: Category", ShadowToast.getTextOfLatestToast());
    assertTrue(shown(R.id.apply_first_step));
    stub.application.putAll(Map.of("status", "rejected", "reason", "No licence"));
    open(1);
    waitFor(() -> shown(R.id.dismiss_the_reason_ll) && shown(R.id.apply_first_step));
    assertEquals("No licence", text(R.id.dismiss_the_reason));
    stub.application.putAll(Map.of("status", "approved", "o_name", "School A"));
    open(1);
    waitFor(() -> shown(R.id.apply_five_step));
    assertEquals("School A", text(R.id.o_school));
  }

  @Test
  public void lecturersPageOnPullUpAndPullDownShowsTheFirstAgain() throws Exception {
    for (int i = 1; i <= 13; i++) stub.lecturers.add(Map.of("name", "Lecturer " + i));
    open(2);
    // COUNT is 10, so the first page holds 10 of the 13 and is not short, hence no toast.
    waitFor(() -> list().getAdapter().getItemCount() == 10);
    assertNull(ShadowToast.getTextOfLatestToast());
    // Pulling up at the last row loads page 2 with the remaining 3.
    pull(9, -300);
    waitFor(() -> list().getAdapter().getItemCount() == 13);
    assertEquals("Lecturer 13", ((LectureListRecyclerAdapter) list().getAdapter()).data.get(12).optString("name"));
    pull(0, 300);
    waitFor(() -> list().getAdapter().getItemCount() == 10);
  }

  @Test
  public void lecturersEndAddsNothingMoreAndSaysSo() throws Exception {
    for (int i = 1; i <= 3; i++) stub.lecturers.add(Map.of("name", "Lecturer " + i));
    open(2);
    waitFor(() -> list().getChildCount() == 3);
    assertEquals("No more lecturers", ShadowToast.getTextOfLatestToast());
    ShadowToast.reset();
    pull(2, -300);
    // Page 2 comes back empty: the toast shows again and nothing is added.
    waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
    assertEquals(3, list().getAdapter().getItemCount());
  }
}
