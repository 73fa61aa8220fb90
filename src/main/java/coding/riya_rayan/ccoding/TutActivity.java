/*
 * Lists twenty-two C tutorial topics as cards and opens TutShowActivity for the tapped one.
 * onCreate binds a CardAdapter to the ListView and appends one CardItem per entry of titles in
 * array order, so a row's position is its index in titles. The click listener converts the
 * position to its decimal string and passes it under the message_key1 extra. That key is distinct
 * from the message_key2 key used by the program list. Every branch of the listener is identical
 * apart from the position it tests.
 */
package coding.riya_rayan.ccoding;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class TutActivity extends AppCompatActivity {
    ListView listView;
    /**
     * Shared by every click branch and overwritten on each tap, so it holds only the most recent
     * launch intent.
     */
    Intent intent;
    CardAdapter adapter;
    /**
     * Twenty-two entries at indices 0 to 21, each numbered one higher than its index, so "16.  C -
     * Pointer" at index 15 is sent as "15". The listener has a branch for exactly positions 0
     * through 21, so a title appended without a new branch gives a row that does nothing when
     * tapped.
     */
    String[] titles = {"01.  C - Language History", "02.  C - Programming Basics",
            "03.  C - printf and scanf", "04.  C - Data Types", "05.  C - Tokens and keywords",
            "06.  C - Constant", "07.  C - Variable", "08.  C - Operators and Expressions",
            "09.  C - Decision Control statement", "10.  C - Loop control statements",
            "11.  C - Case control statements", "12.  C - Type Qualifiers",
            "13.  C - Storage Class Specifiers", "14.  C - Array", "15.  C - String",
            "16.  C - Pointer", "17.  C - Function", "18.  C - Structure",
            "19.  C - Typedef", "20.  C - Union", "21.  C - Preprocessor directives",
            "22.  C - File Handling"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tut);
        listView = findViewById(R.id.c_list_view);
        // Built with the application context and the card_layout row resource, and attached to the
        // list before any items are added.
        adapter = new CardAdapter(getApplicationContext(), R.layout.card_layout);
        listView.setAdapter(adapter);
        // One CardItem per title in array order, so the row at position n shows titles[n].
        for (String title:titles)
        {
            CardItem cardItem = new CardItem(title);
            adapter.add(cardItem);
        }
        // parent and id are ignored; the position alone decides what is sent.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 0, "01.  C - Language History", sends the string "0".
                if (position == 0)
                {
                    // The extra is stored as a String, not an int, so the receiving screen must
                    // read it with getStringExtra; reading it with getIntExtra would return the
                    // default instead.
                    String message = String.valueOf(position);
                    // The context here only supplies the package for the explicit component; the
                    // launch itself goes through this activity's startActivity.
                    intent = new Intent(view.getContext(), TutShowActivity.class);
                    // The receiver finds the value only under this exact key string; message_key1
                    // is separate from the program list's message_key2.
                    intent.putExtra("com.example.ccoding.message_key1", message);
                    // Started from this activity, so the tutorial screen is pushed onto the
                    // current task and Back returns to the list.
                    startActivity(intent);
                }else if (position == 1) {
                    // Position 1, "02.  C - Programming Basics", sends "1"; each later branch
                    // repeats these four steps with its own number.
                    String message = String.valueOf(position);
                    intent = new Intent(view.getContext(), TutShowActivity.class);
                    intent.putExtra("com.example.ccoding.message_key1", message);
                    startActivity(intent);
                }else if (position == 2) {
                    String message = String.valueOf(position);
                    intent = new Intent(view.getContext(), TutShowActivity.class);
                    intent.putExtra("com.example.ccoding.message_key1", message);
                    startActivity(intent);
                }else if (position == 3) {
                    String message = String.valueOf(position);
                    intent = new Intent(view.getContext(), TutShowActivity.class);
                    intent.putExtra("com.example.ccoding.message_key1", message);
                    startActivity(intent);
                }else if (position == 4) {
                    String message = String.valueOf(position);
                    intent = new Intent(view.getContext(), TutShowActivity.class);
                    intent.putExtra("com.example.ccoding.message_key1", message);
                    startActivity(intent);
                }else if (position == 5) {
                    String message = String.valueOf(position);
                    intent = new Intent(view.getContext(), TutShowActivity.class);
                    intent.putExtra("com.example.ccoding.message_key1", message);
                    startActivity(intent);
                }else if (position == 6) {
                    String message = String.valueOf(position);
                    intent = new Intent(view.getContext(), TutShowActivity.class);
                    intent.putExtra("com.example.ccoding.message_key1", message);
                    startActivity(intent);
                }else if (position == 7) {
                    String message = String.valueOf(position);
                    intent = new Intent(view.getContext(), TutShowActivity.class);
                    intent.putExtra("com.example.ccoding.message_key1", message);
                    startActivity(intent);
                }else if (position == 8) {
                    // Position 8, "09.  C - Decision Control statement", sends "8": the printed
                    // number is always one higher than the sent index.
                    String message = String.valueOf(position);
                    intent = new Intent(view.getContext(), TutShowActivity.class);
                    intent.putExtra("com.example.ccoding.message_key1", message);
                    startActivity(intent);
                }else if (position == 9) {
                    String message = String.valueOf(position);
                    intent = new Intent(view.getContext(), TutShowActivity.class);
                    intent.putExtra("com.example.ccoding.message_key1", message);
                    startActivity(intent);
                }else if (position == 10) {
                    String message = String.valueOf(position);
                    intent = new Intent(view.getContext(), TutShowActivity.class);
                    intent.putExtra("com.example.ccoding.message_key1", message);
                    startActivity(intent);
                }else if (position == 11) {
                    String message = String.valueOf(position);
                    intent = new Intent(view.getContext(), TutShowActivity.class);
                    intent.putExtra("com.example.ccoding.message_key1", message);
                    startActivity(intent);
                }else if (position == 12) {
                    String message = String.valueOf(position);
                    intent = new Intent(view.getContext(), TutShowActivity.class);
                    intent.putExtra("com.example.ccoding.message_key1", message);
                    startActivity(intent);
                }else if (position == 13) {
                    // Position 13, "14.  C - Array", sends "13".
                    String message = String.valueOf(position);
                    intent = new Intent(view.getContext(), TutShowActivity.class);
                    intent.putExtra("com.example.ccoding.message_key1", message);
                    startActivity(intent);
                }else if (position == 14) {
                    String message = String.valueOf(position);
                    intent = new Intent(view.getContext(), TutShowActivity.class);
                    intent.putExtra("com.example.ccoding.message_key1", message);
                    startActivity(intent);
                }else if (position == 15) {
                    String message = String.valueOf(position);
                    intent = new Intent(view.getContext(), TutShowActivity.class);
                    intent.putExtra("com.example.ccoding.message_key1", message);
                    startActivity(intent);
                }else if (position == 16) {
                    // Position 16, "17.  C - Function", sends "16".
                    String message = String.valueOf(position);
                    intent = new Intent(view.getContext(), TutShowActivity.class);
                    intent.putExtra("com.example.ccoding.message_key1", message);
                    startActivity(intent);
                }else if (position == 17) {
                    String message = String.valueOf(position);
                    intent = new Intent(view.getContext(), TutShowActivity.class);
                    intent.putExtra("com.example.ccoding.message_key1", message);
                    startActivity(intent);
                }else if (position == 18) {
                    String message = String.valueOf(position);
                    intent = new Intent(view.getContext(), TutShowActivity.class);
                    intent.putExtra("com.example.ccoding.message_key1", message);
                    startActivity(intent);
                }else if (position == 19) {
                    // Position 19, "20.  C - Union", sends "19".
                    String message = String.valueOf(position);
                    intent = new Intent(view.getContext(), TutShowActivity.class);
                    intent.putExtra("com.example.ccoding.message_key1", message);
                    startActivity(intent);
                }else if (position == 20) {
                    String message = String.valueOf(position);
                    intent = new Intent(view.getContext(), TutShowActivity.class);
                    intent.putExtra("com.example.ccoding.message_key1", message);
                    startActivity(intent);
                }else if (position == 21) {
                    // Position 21, "22.  C - File Handling", is the last row and sends "21"; no
                    // branch exists past it, which matches the 22 titles.
                    String message = String.valueOf(position);
                    intent = new Intent(view.getContext(), TutShowActivity.class);
                    intent.putExtra("com.example.ccoding.message_key1", message);
                    startActivity(intent);
                }
            }
        });
    }
}
