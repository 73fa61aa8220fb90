package coding.riya_rayan.ccoding;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/**
 * The start: Robolectric, the app's host here, starts MainActivity as a launcher does and prints
 * each screen (its title and the words of its buttons and list rows). -Dtap names the buttons or
 * rows to tap, comma-separated; each tap follows the activity it starts.
 * mvn -q test -Dtest=Start -Dtap=Tutorials,"07.  C - Variable"
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        ShadowLog.stream = System.out;
        Activity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        print(screen);
        for (String word : System.getProperty("tap", "").split(",")) {
            if (word.isEmpty()) continue;
            Intent next = tap(screen, word);
            if (next.getComponent() == null) {
                Intent inner = next.getParcelableExtra(Intent.EXTRA_INTENT);
                System.out.println("== " + next.getCharSequenceExtra(Intent.EXTRA_TITLE) + ": " + inner + " " + inner.getExtras());
                return;
            }
            screen = open(next);
            print(screen);
        }
    }

    static void print(Activity screen) {
        System.out.println("== " + screen.getClass().getSimpleName() + " \"" + screen.getTitle() + "\"");
        for (String word : words(screen)) System.out.println("  [" + word + "]");
    }

    static List<String> words(Activity screen) {
        List<String> words = new ArrayList<>();
        visit(screen.findViewById(android.R.id.content), null, words);
        return words;
    }

    /** Taps the button or list row that reads word, as a user does, and gives the intent it started. */
    static Intent tap(Activity screen, String word) {
        if (!visit(screen.findViewById(android.R.id.content), word, new ArrayList<>())) {
            throw new IllegalArgumentException("no \"" + word + "\" to tap on " + screen.getClass().getSimpleName());
        }
        return shadowOf(screen).getNextStartedActivity();
    }

    static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Collects the words of the buttons and list rows under view; taps the one that reads tap. */
    private static boolean visit(View view, String tap, List<String> words) {
        if (view instanceof ListView) {
            ListView list = (ListView) view;
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                TextView row = (TextView) list.getAdapter().getView(i, null, list);
                words.add(row.getText().toString());
                if (row.getText().toString().equals(tap)) return list.performItemClick(row, i, i);
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (visit(group.getChildAt(i), tap, words)) return true;
            }
        } else if (view instanceof TextView) {
            words.add(((TextView) view).getText().toString());
            if (words.get(words.size() - 1).equals(tap)) return view.performClick();
        }
        return false;
    }
}
