/*
 * Fills a list view with saved training sessions, one row per item, showing each item's date and
 * name. The constructor reverses the caller's list in place, and every lookup then reads index
 * size-1-position, so rows appear in the order the list had when it was passed in. Tapping a row's
 * arrow stores that item's full file name in the default shared preferences and opens OverallData.
 * A long press asks for confirmation and removes the item from the list.
 */
package meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.Models;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Collections;
import java.util.List;

import meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.OverallData;
import meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.R;

public class HistoryAdapter extends ArrayAdapter<YourHistoryModelData> {
    private final Activity context;
    int comeFrom = 1;

    /**
     * Same object the caller passed, reversed in place by the constructor.
     */
    public final List<YourHistoryModelData> list;

    SharedPreferences prefs;
    public  HistoryAdapter(Activity context, List<YourHistoryModelData> list, int comeFrom) {
        super(context, R.layout.history_row, list);
        this.context = context;


        // reverse list before input set
        Collections.reverse(list);
        this.list = list;
        this.comeFrom = comeFrom;
        prefs = PreferenceManager.getDefaultSharedPreferences(context);

    }

    /**
     * Kept in each row's tag so a recycled row skips the findViewById lookups.
     */
    static class ViewHolder {
        protected TextView dateTextView;
        protected ImageView openImage;
        protected TextView trainingName;


    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View view = null;
        // Inflates only when no recycled row is offered; otherwise the old row and its holder are
        // reused, and every field is set again below.
        if (convertView == null) {
            LayoutInflater inflator = context.getLayoutInflater();
            view = inflator.inflate(R.layout.history_row, null);
            final ViewHolder viewHolder = new ViewHolder();
            viewHolder.dateTextView = view.findViewById(R.id.dateTime);

            viewHolder.openImage = view.findViewById(R.id.openImage);
            viewHolder.trainingName = view.findViewById(R.id.trainingName);

            view.setTag(viewHolder);
        } else {
            view = convertView;
        }
        final ViewHolder holder = (ViewHolder) view.getTag();
        // Mirrored index that undoes the constructor's reversal.
        holder.dateTextView.setText(list.get(list.size() - 1 - position).getDateString());
        holder.trainingName.setText(list.get(list.size() - 1 - position).getFileName());
        holder.openImage.setImageDrawable(context.getResources().getDrawable(R.drawable.baseline_navigate_next_white_18dp));
        // The listener is replaced on every bind, so a recycled row opens its current item, not an
        // earlier one.
        holder.openImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(context,  OverallData.class);

                // The name is stored before the activity starts, so OverallData can read it under
                // "fileNameOverall".
                prefs.edit().putString("fileNameOverall", list.get(list.size() - 1 - position).getFullFileName()).apply();
                context.startActivity(i);

            }
        });
        // Returning true consumes the long press, so it does not also count as a click.
        view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                showDialog(position);
                return true;
            }
        });

        return view;
    }

    @Override
    public int getCount() {
       return list.size();
    }

    /**
     * position is the row index, turned into a list index the same mirrored way that getView uses.
     */
    void showDialog(final int position){
            new AlertDialog.Builder(context).setMessage(context.getResources().getString(R.string.delete_data_for)+ " " + list.get(list.size() - 1 - position).getDateString() + " ?").setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {

                        // Removes the entry from the in-memory list, and notifyDataSetChanged
                        // redraws the rows; nothing in this adapter touches the stored file.
                        list.remove(list.size() - 1 - position);
                        notifyDataSetChanged();
                }
            }).setNegativeButton(context.getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {

                }
            }).show();

    }


}
