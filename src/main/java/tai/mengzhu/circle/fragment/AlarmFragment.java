/*
 * Supplies the alarm page that ClockActivity hosts: it inflates fragment_alarm and wires its add
 * button to start AddclockActivity.
 */
package tai.mengzhu.circle.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.yqdekx.zhij.shuga.R;

import tai.mengzhu.circle.activty.AddclockActivity;

/**
 * The alarm page hosted by ClockActivity; its button opens AddclockActivity.
 */
public class AlarmFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View view = inflater.inflate(R.layout.fragment_alarm, container, false);
        view.findViewById(R.id.btn_add_clock).setOnClickListener(this::onAddClick);
        return view;
    }

    private void onAddClick(View v) {
        // While the fragment is attached and its button can be clicked, getContext is the host
        // activity.
        startActivity(new Intent(getContext(), AddclockActivity.class));
    }
}
