/*
 * Home screen: public handlers taking a View open the tutorial list, program list, questions PDF,
 * quiz and reference screens by explicit intent, or share a plain-text subject and store link
 * through a chooser. Each handler overwrites the one intent field before launching it.
 */
package coding.riya_rayan.ccoding;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class MainActivity extends AppCompatActivity {
    Intent intent;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

    }
    public void tutClick (View view)
    {
        intent = new Intent(this, TutActivity.class);
        startActivity(intent);
    }
    public void progClick (View view)
    {
        intent = new Intent(this, ProgActivity.class);
        startActivity(intent);
    }
    public void qaClick (View view)
    {
        intent = new Intent(this, QuestionActivity.class);
        startActivity(intent);
    }
    public void quizClick (View view)
    {
        intent = new Intent(this, QuizActivity.class);
        startActivity(intent);
    }
    public void refClick (View view)
    {
        intent = new Intent(this, RefActivity.class);
        startActivity(intent);
    }
    public void shareClick (View view)
    {
        // ACTION_SEND typed text/plain reaches any app that accepts plain text, and createChooser
        // makes the picker appear every time instead of using a remembered default.
        intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "Best Ever C Learning App");
        intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.ccoding");
        startActivity(Intent.createChooser(intent, "Share Using"));
    }
}
