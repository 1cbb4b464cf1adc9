/*
 * Shows language titles in a dialog and reports the picked row's position to the caller's
 * listener.
 */
package tai.mengzhu.circle.view;

import android.app.Dialog;
import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.entity.LanguageModel;

/**
 * Lists the languages' titles. A pick is handed to the listener, which decides whether the dialog
 * closes.
 */
public class ChoiceDialog extends Dialog {
    public interface OnChoiceListener {
        void onChoice(ChoiceDialog dialog, int which);
    }

    public ChoiceDialog(Context context) {
        super(context);
    }

    public void setItems(List<LanguageModel> items, OnChoiceListener listener) {
        // The titles keep the order of items, so the position passed to onChoice indexes items
        // directly: tapping the second row gives 1, which is items.get(1).
        List<String> titles = new ArrayList<>();
        for (LanguageModel item : items) {
            titles.add(item.getTitle());
        }
        ListView listView = new ListView(getContext());
        listView.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, titles));
        listView.setOnItemClickListener((parent, view, position, id) -> listener.onChoice(this, position));
        // Each call replaces the dialog's content with a new list, so calling setItems again swaps
        // the languages instead of adding to them.
        setContentView(listView);
    }
}
