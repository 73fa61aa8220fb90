/*
 * Supplies list rows for CardItem objects: add stores each object both in the ArrayAdapter base
 * and in its own list, and getCount and getItem read only that own list. getView builds or reuses
 * a card_layout row and caches its TextView in a ViewHolder tag, so reused rows skip the view
 * lookup.
 */
package coding.riya_rayan.ccoding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class CardAdapter extends ArrayAdapter {
    /**
     * Only add fills this list, and list positions 0 to size-1 index into it.
     */
    List items;

    public CardAdapter(Context context, int resource) {
        super(context, resource);

        items = new ArrayList();
    }

    @Override
    public void add(Object object) {
        super.add(object);
        items.add(object);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row;
        ViewHolder viewHolder;

        // With no row to reuse, inflate one with attachToRoot false, since the list view attaches
        // rows itself.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) this.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            row = inflater.inflate(R.layout.card_layout, parent, false);

            viewHolder = new ViewHolder();
            viewHolder.text = row.findViewById(R.id.cardText);
            row.setTag(viewHolder);
        } else {
            row = convertView;
            viewHolder = (ViewHolder) row.getTag();
        }

        // Any added object that is not a CardItem fails this cast with ClassCastException.
        CardItem item = (CardItem) this.getItem(position);
        viewHolder.text.setText(item.getText());
        return row;
    }

    static class ViewHolder {
        TextView text;
    }
}
