/*
 * Drives the app from its home screen with Robolectric, tapping buttons and list rows by their
 * visible text through Start.tap and opening each started activity through Start.open. Every test
 * begins from a freshly set-up MainActivity held in home. Screens that show a PDF are checked by
 * assertLoaded, which reads the page count of the pdfView view and the messages logged under the
 * "PDFView" tag. Share is checked only through the chooser intent it starts, without opening it.
 */
package coding.riya_rayan.ccoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Each job from the home screen, tapped as a user taps it. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    private Activity home;

    @Before
    public void startHome() {
        // setup() takes the activity through create, start and resume, so its views and click
        // listeners exist before any tap.
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void launcherOpensHomeWithSixButtons() throws Exception {
        String app = RuntimeEnvironment.getApplication().getPackageName();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app);
        // The launcher activity comes from the manifest rather than being named, so found is null
        // and the next line fails if none is declared.
        ResolveInfo found = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        Activity screen = Start.open(launch.setClassName(app, found.activityInfo.name));
        assertTrue(screen instanceof MainActivity);
        // The order matters, since words lists texts in the order the view tree is walked.
        assertEquals(Arrays.asList("Tutorials", "Programs", "Questions", "Quiz", "Reference", "Share"), Start.words(screen));
    }

    @Test
    public void tutorialRowOpensItsChapter() throws Exception {
        TutActivity list = (TutActivity) Start.open(Start.tap(home, "Tutorials"));
        // The list's rows must read exactly the titles array, in order.
        assertEquals(Arrays.asList(list.titles), Start.words(list));
        // The tap text must match exactly, including the two spaces after "07.".
        assertLoaded(Start.open(Start.tap(list, "07.  C - Variable")), "ch7.pdf");
    }

    @Test
    public void programRowOpensItsListing() throws Exception {
        ProgActivity list = (ProgActivity) Start.open(Start.tap(home, "Programs"));
        assertEquals(Arrays.asList(list.titles), Start.words(list));
        assertLoaded(Start.open(Start.tap(list, "10. String programs")), "prog10.pdf");
    }

    @Test
    public void chapterIndexWithoutCaseLoadsNothing() {
        // "22" reaches no case in TutShowActivity, so no asset is chosen.
        Intent intent = new Intent(home, TutShowActivity.class).putExtra("com.example.ccoding.message_key1", "22");
        TutShowActivity show = Robolectric.buildActivity(TutShowActivity.class, intent).setup().get();
        assertEquals(0, show.pdfView.getPageCount());
        // An empty log shows that no load was even attempted, since a failed load would still log
        // an error.
        assertTrue(ShadowLog.getLogsForTag("PDFView").isEmpty());
    }

    @Test
    public void questionsButtonOpensQuestions() throws Exception {
        Activity screen = Start.open(Start.tap(home, "Questions"));
        assertTrue(screen instanceof QuestionActivity);
        assertLoaded(screen, "questions.pdf");
    }

    @Test
    public void quizButtonOpensQuizWithBanner() throws Exception {
        Activity screen = Start.open(Start.tap(home, "Quiz"));
        // Only the banner view's presence is checked, because the ad stubs never serve an ad.
        assertNotNull(((QuizActivity) screen).adView);
    }

    @Test
    public void referenceButtonOpensReference() throws Exception {
        Activity screen = Start.open(Start.tap(home, "Reference"));
        assertTrue(screen instanceof RefActivity);
        assertLoaded(screen, "ref.pdf");
    }

    @Test
    public void shareButtonOffersChooser() {
        Intent chooser = Start.tap(home, "Share");
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Using", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Best Ever C Learning App", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("https://play.google.com/store/apps/details?id=com.example.ccoding", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    private static void assertLoaded(Activity screen, String asset) {
        assertEquals(1, ((PDFView) screen.findViewById(R.id.pdfView)).getPageCount());
        List<String> logs = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("PDFView")) logs.add(item.msg);
        // Exactly one message is allowed, so a second load or a "cannot load" error also fails the
        // check.
        assertEquals(Arrays.asList("loaded " + asset + ": 1 page(s)"), logs);
    }
}
