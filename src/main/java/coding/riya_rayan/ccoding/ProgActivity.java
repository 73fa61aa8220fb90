/*
 * Lists eleven categories of example C programs as cards and opens a PDF viewer for the tapped
 * one. onCreate binds a CardAdapter to the ListView and appends one CardItem per entry of titles
 * in array order, so a row's position equals its index in titles. The click listener turns that
 * position into its decimal string and sends it to ProgShowActivity under the message_key2 extra.
 * There it is parsed back to an int that picks the asset to load.
 */
package coding.riya_rayan.ccoding;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class ProgActivity extends AppCompatActivity {
    ListView listView;
    Intent intent;
    CardAdapter adapter;
    /**
     * Order matters: index i ends up showing prog(i+1).pdf in ProgShowActivity, so "4. If else
     * programs" at index 3 opens prog4.pdf. A new title needs a matching listener branch here and
     * a new case there.
     */
    String[] titles = {"1. Basic C programs", "2. Bitwise operators programs", "3. Conditional operators programs",
            "4. If else programs", "5. Switch case programs", "6. Loops and iteration programs",
            "7. Star pattern programs", "8. Number pattern programs", "9. Array and matrices programs",
            "10. String programs", "11. Functions and recursion programs"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prog);
        listView = findViewById(R.id.c_list_view);
        adapter = new CardAdapter(getApplicationContext(), R.layout.card_layout);
        listView.setAdapter(adapter);
        // Appending in array order keeps list positions 0 to 10 aligned with titles indices.
        for (String title:titles)
        {
            CardItem cardItem = new CardItem(title);
            adapter.add(cardItem);
        }
        // Only the position and the row's context are used; positions 0 through 10 each have a
        // branch, and any other position starts nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 0, "1. Basic C programs", sends "0", which ProgShowActivity parses to 0
                // and maps to prog1.pdf.
                if (position == 0)
                {
                    // The index travels as a String because the receiver reads it with
                    // getStringExtra and then Integer.parseInt.
                    String message = String.valueOf(position);
                    // The row's context only supplies the package for this explicit component; the
                    // launch itself goes through the activity's startActivity.
                    intent = new Intent(view.getContext(), ProgShowActivity.class);
                    // The receiver looks the value up by this exact key; if the key differed
                    // there, it would get null and parseInt would then throw.
                    intent.putExtra("com.example.ccoding.message_key2", message);
                    startActivity(intent);
                }else if (position == 1) {
                    String message = String.valueOf(position);
                    intent = new Intent(view.getContext(), ProgShowActivity.class);
                    intent.putExtra("com.example.ccoding.message_key2", message);
                    startActivity(intent);
                }else if (position == 2) {
                    String message = String.valueOf(position);
                    intent = new Intent(view.getContext(), ProgShowActivity.class);
                    intent.putExtra("com.example.ccoding.message_key2", message);
                    startActivity(intent);
                }else if (position == 3) {
                    String message = String.valueOf(position);
                    intent = new Intent(view.getContext(), ProgShowActivity.class);
                    intent.putExtra("com.example.ccoding.message_key2", message);
                    startActivity(intent);
                }else if (position == 4) {
                    // Position 4, "5. Switch case programs", sends "4" and opens prog5.pdf.
                    String message = String.valueOf(position);
                    intent = new Intent(view.getContext(), ProgShowActivity.class);
                    intent.putExtra("com.example.ccoding.message_key2", message);
                    startActivity(intent);
                }else if (position == 5) {
                    String message = String.valueOf(position);
                    intent = new Intent(view.getContext(), ProgShowActivity.class);
                    intent.putExtra("com.example.ccoding.message_key2", message);
                    startActivity(intent);
                }else if (position == 6) {
                    String message = String.valueOf(position);
                    intent = new Intent(view.getContext(), ProgShowActivity.class);
                    intent.putExtra("com.example.ccoding.message_key2", message);
                    startActivity(intent);
                }else if (position == 7) {
                    String message = String.valueOf(position);
                    intent = new Intent(view.getContext(), ProgShowActivity.class);
                    intent.putExtra("com.example.ccoding.message_key2", message);
                    startActivity(intent);
                }else if (position == 8) {
                    String message = String.valueOf(position);
                    intent = new Intent(view.getContext(), ProgShowActivity.class);
                    intent.putExtra("com.example.ccoding.message_key2", message);
                    startActivity(intent);
                }else if (position == 9) {
                    String message = String.valueOf(position);
                    intent = new Intent(view.getContext(), ProgShowActivity.class);
                    intent.putExtra("com.example.ccoding.message_key2", message);
                    startActivity(intent);
                }else if (position == 10) {
                    // Position 10, the last title, sends "10", matching the final case in
                    // ProgShowActivity, which loads prog11.pdf.
                    String message = String.valueOf(position);
                    intent = new Intent(view.getContext(), ProgShowActivity.class);
                    intent.putExtra("com.example.ccoding.message_key2", message);
                    startActivity(intent);
                }
            }
        });
    }
}
