/*
 * Exercises the invite screen reached from the home screen's first bottom item: binding an
 * inviter's id, the QR invite dialog with its copy button, and the list of invited users. Each
 * test signs in its own account through open, which returns only after the invitation id text is
 * filled, so later steps work on a loaded screen. shown and recycler locate a displayed fragment
 * and the list inside it. Other users are created with Session.logOn and driven with Session.call
 * against the same StandIn server, which serves the whole class and whose user records are read
 * back for the assertions.
 */
package com.qr.funnycash.ui.activity.ivt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.cc.game.databinding.ActivityIvtBinding;
import com.cc.game.databinding.ActivityMainBinding;
import com.qr.funnycash.ui.activity.main.MainActivity;
import com.cc.game.databinding.DialogIvtBinding;
import com.cc.game.databinding.DialogIvtEditBinding;
import com.cc.game.databinding.FragmentIvtDesBinding;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.fragment.ui.IvtDesDialog;
import app.fragment.ui.IvtDesFragment;
import standin.StandInServer;
import standin.User;
import testsupport.Session;
import testsupport.StandIn;

/**
 * The invite screen (home bottom item 1) against the stand-in: its config, the inviter's id, the
 * invite dialog and the invited-user lists.
 */
@RunWith(RobolectricTestRunner.class)
public class IvtActivityTest {
    private static StandInServer server;

    @BeforeClass
    public static void startServer() {
        server = StandIn.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Signs in and opens the invite screen from the home screen's first bottom item. */
    private static IvtActivity open(String googleAccount) {
        MainActivity main = Session.signIn(googleAccount);
        ((ActivityMainBinding) main.binding).rlBouttomItem1.performClick();
        IvtActivity activity = Session.follow(main, IvtActivity.class);
        ActivityIvtBinding binding = (ActivityIvtBinding) activity.binding;
        // A non-empty invitation id text is taken as the sign that the screen's data has arrived.
        StandIn.await(() -> binding.tvInvitationId.getText().length() > 0);
        return activity;
    }

    private static <T extends Fragment> T shown(IvtActivity activity, Class<T> type) {
        // Idling the main looper lets pending fragment transactions commit before the fragment
        // list is read; without it a dialog that was just shown may not be listed yet. The first
        // fragment of the requested type is returned, and an AssertionError is thrown when there
        // is none.
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError(type.getSimpleName() + " is not shown");
    }

    /**
     * Depth-first search that returns the first RecyclerView at or below view, checking the view
     * itself before its children in order, or null when there is none.
     */
    private static RecyclerView recycler(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = recycler(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void bindingTheInvitersIdBindsItOnTheServer() throws Exception {
        // A second account, logged on by token only, becomes the inviter whose numeric id is typed
        // into the dialog.
        User inviter = server.userForToken(Session.logOn(server, "inviter-device"));
        IvtActivity activity = open("g-ivt1,Ivy,ivy@example.com");
        User me = Session.user(server);
        ActivityIvtBinding binding = (ActivityIvtBinding) activity.binding;
        // The id text must end with a space followed by the signed-in user's own id.
        assertTrue(binding.tvInvitationId.getText().toString().endsWith(" " + me.id));
        // llLayout3 is visible while no inviter is bound and must turn GONE once the binding
        // succeeds.
        assertEquals(View.VISIBLE, binding.llLayout3.getVisibility());

        binding.tvInventIdLayout.performClick();
        EditIvtIdDialog dialog = shown(activity, EditIvtIdDialog.class);
        DialogIvtEditBinding edit = (DialogIvtEditBinding) dialog.binding;
        edit.edText.setText(String.valueOf(inviter.id));
        edit.tvSubmitLayout.performClick();

        StandIn.await(() -> binding.llLayout3.getVisibility() == View.GONE);
        // The binding is recorded on both server records: the invitee's parentId and the inviter's
        // invitees list.
        assertEquals(Long.valueOf(inviter.id), me.parentId);
        assertTrue(inviter.invitees.contains(me.id));
    }

    @Test
    public void inviteDialogShowsTheLinkAsQrCodeAndCopiesTheText() {
        IvtActivity activity = open("g-ivt2,Ida,ida@example.com");
        User me = Session.user(server);
        ((ActivityIvtBinding) activity.binding).tvInventLayout.performClick();
        InviteQrDialog dialog = shown(activity, InviteQrDialog.class);
        DialogIvtBinding qr = (DialogIvtBinding) dialog.binding;
        assertNotNull(qr.ivQrcode.getDrawable());

        qr.tvCopyLayout.performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text must be the dialog's content text with the user's id appended directly
        // after it.
        assertEquals(qr.tvContent.getText().toString() + me.id,
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void invitedUsersListShowsTheInvitees() throws Exception {
        IvtActivity activity = open("g-ivt3,Ike,ike@example.com");
        User me = Session.user(server);
        String friend = Session.logOn(server, "friend-device");
        // The friend binds to this user's id through the InvitationBind call with invite_id as
        // JSON, bypassing the UI.
        Session.call(server, friend, "InvitationBind", "{\"invite_id\":\"" + me.id + "\"}");
        String name = server.userForToken(friend).nickname;

        // the not-yet-rewarded count opens the lists on their second tab
        ((ActivityIvtBinding) activity.binding).tvTextNumber2.performClick();
        IvtDesDialog dialog = shown(activity, IvtDesDialog.class);
        // Index 1 is the second page held by the dialog.
        IvtDesFragment page = (IvtDesFragment) dialog.getFragments().get(1);
        RecyclerView list = recycler(((FragmentIvtDesBinding) page.binding).smartRefreshLayout);
        // The adapter is attached and filled asynchronously, so the wait covers both; one item
        // stands for the single friend bound above.
        StandIn.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        // Measuring and laying out creates the row views so that row 0 can be read; 1000 by 1000
        // leaves room for the one row.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        TextView row = list.getChildAt(0).findViewById(com.cc.game.R.id.tv_name);
        assertEquals(name, row.getText().toString());
    }
}
