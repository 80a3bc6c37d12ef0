/*
 * Dialog for scheduling a menu item. It collects a meal time from a spinner, a quantity and a
 * date, and forwards them to the injected presenter. The caller opens it with show(MenuItem,
 * FragmentManager), which stores the item that insertSchedul later sends. Meal times arrive
 * through setMealTimesSpinner and are kept in mealTimes, whose order must match the spinner's
 * positions. The date field is filled by a date picker in the "yyyy-MM-dd" format that the
 * presenter parses.
 */
package com.app.cookantscook.v1.ui.menuitem.sheduledialog;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.cookantscook.v1.R;
import com.app.cookantscook.v1.adapter.CustomSpinnerAdapter;
import com.app.cookantscook.v1.di.component.ActivityComponent;
import com.app.cookantscook.v1.ui.base.BaseDialog;
import com.app.cookantscook.v1.ui.menuitem.model.MenuItem;
import com.app.cookantscook.v1.ui.schedul.model.MealTimes;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class SheduleDialog extends BaseDialog implements IShedulDialogMvpView {

    private static final String TAG = "UpdateDialog";

    /**
     * These views are bound only once ButterKnife.bind runs in onCreateView.
     */
    @BindView(R.id.sp_mealtimes)
    Spinner mSpMealtimes;
    @BindView(R.id.edt_quantity)
    EditText mEdtQuantity;
    @BindView(R.id.edt_shedul_date)
    EditText mEdtShedulDate;
    /**
     * Null until setMealTimesSpinner runs. Its indexes line up with the spinner's positions.
     */
    List<MealTimes> mealTimes;

    /**
     * Null unless the dialog was opened through show(MenuItem, FragmentManager).
     */
    private MenuItem mMenuItem;



    @Inject
    IShedulDialogMvpPresenter<IShedulDialogMvpView> mPresenter;

    /**
     * The arguments bundle is empty. The menu item is passed through show instead.
     */
    public static SheduleDialog newInstance() {
        SheduleDialog fragment = new SheduleDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_shedule, container, false);

        // Without an activity component, nothing is injected or bound and the presenter is never
        // attached. The bare layout is returned.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);

            setUnBinder(ButterKnife.bind(this, view));

            mPresenter.onAttach(this);


        }

        return view;
    }

    /**
     * Tapping the date field opens the picker, which then writes into that same field.
     */
    @OnClick({R.id.edt_shedul_date})
    public void openDatePicker(View view)  {
            setDate(getActivity(), mEdtShedulDate);
    }

    /**
     * Stores the item before showing, so it is set by the time the submit button can be pressed.
     */
    public void show(MenuItem menuItem, FragmentManager fragmentManager) {
        this.mMenuItem=menuItem;
        super.show(fragmentManager, TAG);
    }

    /**
     * Only starts the meal-time load. The list comes back through setMealTimesSpinner.
     */
    @Override
    protected void setUp(View view) {

        mPresenter.getAllMealTimes();

    }

    @OnClick(R.id.btn_later)
    void onLaterClick() {
        mPresenter.onLaterClicked();
    }

    @OnClick(R.id.btn_submit)
    void insertSchedul() {

        // The selected spinner position is used as an index into mealTimes, so both must come from
        // the same list. It is -1 until meal times have loaded, and when there are none.
        if (mSpMealtimes.getSelectedItemPosition() < 0) {
            onError(R.string.menuitem_no_meal_time);
            return;
        }
        try {
            // An empty or non-numeric quantity throws NumberFormatException and shows an error.
            // The date text is passed on unchecked.
            mPresenter.addShedul(mealTimes.get(mSpMealtimes.getSelectedItemPosition()).getmId(),
                    Integer.parseInt(mEdtQuantity.getText().toString()),
                    mEdtShedulDate.getText().toString(),mMenuItem);
        } catch (NumberFormatException e) {
            onError(R.string.menuitem_invalid_quantity);
        }

    }

    @Override
    public void dismissDialog() {
        // Closes the dialog using the same tag it was shown with.
        super.dismissDialog(TAG);
    }

    /**
     * Builds the name list in the same order as mData, so spinner position i shows
     * mealTimes.get(i).
     */
    @Override
    public void setMealTimesSpinner(List<MealTimes> mData) {
        mealTimes = mData;

        CustomSpinnerAdapter customSpinnerAdapter = new CustomSpinnerAdapter(getContext());
        ArrayList<String> arrayList = new ArrayList<>();

        for (MealTimes mealTime : mealTimes) {
            String objectName = mealTime.getmName();
            arrayList.add(objectName);
        }
        mSpMealtimes.setAdapter(customSpinnerAdapter.getSpinnerAdapter(arrayList));
    }


    /**
     * The picker opens on today's date. The chosen date is written in the "yyyy-MM-dd" form that
     * addShedul parses.
     */
    public void setDate(Activity activity, final TextView textView) {
        Calendar now = Calendar.getInstance();

        DatePickerDialog dpd = DatePickerDialog.newInstance(
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
                        Calendar cal = Calendar.getInstance();
                        // Calendar months are zero-based, like monthOfYear, so the value passes
                        // through unchanged. Month 0 formats as "01".
                        cal.set(year, monthOfYear, dayOfMonth);
                        Date chosenDate = cal.getTime();
                        textView.setText(new SimpleDateFormat("yyyy-MM-dd").format(chosenDate));
                    }
                },
                now.get(Calendar.YEAR),
                now.get(Calendar.MONTH),
                now.get(Calendar.DAY_OF_MONTH)
        );

        // Uses the activity's platform fragment manager, not the support one that show takes.
        dpd.show(activity.getFragmentManager(), getClass().getName());
    }







}
