/*
 * Sign-up screen that collects name, email, phone, password, address, business area and subzone,
 * and hands them to the injected presenter. On creation it injects, binds views, attaches the
 * presenter (which starts the reveal animation) and asks for business areas. Choosing an area
 * loads its subzones, and the loaded lists are kept so spinner positions map back to ids. The
 * registration button sends the chosen subzone's business zone id and a normalised phone number.
 * After the account is created, the presenter reads getAddressJson and then calls
 * openUnverifideActivity.
 */
package com.app.cookantscook.v1.ui.registration;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.cookantscook.v1.R;
import com.app.cookantscook.v1.adapter.CustomSpinnerAdapter;
import com.app.cookantscook.v1.data.network.model.businessarea.BusinessArea;
import com.app.cookantscook.v1.data.network.model.subzone.Subzone;
import com.app.cookantscook.v1.ui.base.BaseActivity;
import com.app.cookantscook.v1.ui.unverifide.UnverifideActivity;
import com.google.gson.JsonObject;

import io.codetail.animation.SupportAnimator;
import io.codetail.animation.ViewAnimationUtils;

import java.util.ArrayList;

import javax.inject.Inject;

public class SignUpActivity extends BaseActivity implements ISignUpMvpView {
    @Inject
    ISignUpMvpPresenter<ISignUpMvpView> mPresenter;

    @BindView(R.id.ll_registration)
    RelativeLayout mLyRegistration;

    @BindView(R.id.etd_fullname)
    EditText mFullName;

    @BindView(R.id.et_email)
    EditText mEmail;

    @BindView(R.id.edt_phone)
    EditText mPhone;

    @BindView(R.id.edt_address)
    EditText mAddress;

    @BindView(R.id.edt_password)
    EditText mRPassword;

    @BindView(R.id.sp_business_area)
    Spinner mSpBusinessArea;

    @BindView(R.id.sp_sub_zone)
    Spinner mSpSubZone;

    /**
     * Last lists from the presenter, in spinner order; positions from mSpBusinessArea and
     * mSpSubZone index into them.
     */
    private ArrayList<BusinessArea> businessAreas;
    private ArrayList<Subzone> subzones;
    private String phoneNo;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, SignUpActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signup);

        // Injection and binding must come before onAttach, since attaching starts the animation on
        // mLyRegistration and setUp calls presenter methods that report back to this view.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(SignUpActivity.this);
        setUp();


    }

    @Override
    protected void setUp() {


        mPresenter.getBusinessArea();

        //API 23 Permission Check
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Runtime permissions exist only from API 23, hence the version check; 1 is the
            // request code.
            String[] permissions = {Manifest.permission.CALL_PHONE
                    , Manifest.permission.CAMERA
                    , Manifest.permission.WRITE_EXTERNAL_STORAGE
                    , Manifest.permission.READ_EXTERNAL_STORAGE
                    , Manifest.permission.ACCESS_FINE_LOCATION};
            requestPermissionsSafely(permissions, 1);
        }

        // Setting a non-empty adapter selects the first item and fires onItemSelected, so the
        // first area's subzones load without user action; each later choice reloads them.
        mSpBusinessArea.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                mPresenter.getSubzoneByBusinessArea(businessAreas.get(mSpBusinessArea.getSelectedItemPosition()).getmId());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    @OnClick(R.id.btn_registration)
    void onServerRegistrationClick(View view) {
        // Requires subzones to be loaded, since the selected subzone supplies the business zone
        // id; role 2 is passed as is. The typed phone is prefixed with +880 before getValidPhoneNO
        // trims it.
        mPresenter.onServerRegistrationClick(
                2,
                subzones.get(mSpSubZone.getSelectedItemPosition()).getmBusinessZoneId(),
                mEmail.getText().toString(), mRPassword.getText().toString(),
                mFullName.getText().toString(),
                getValidPhoneNO("+880" + mPhone.getText().toString()),
                getApplicationContext());
    }


    @Override
    public void startCircularAnimation() {
        animation();
    }

    @Override
    public void openHomeActivity() {

    }

    @Override
    public void openUnverifideActivity() {
        // Finishing removes sign-up from the back stack, so Back does not return to the form.
        startActivity(UnverifideActivity.getStartIntent(SignUpActivity.this));
        finish();
    }

    @Override
    public void setSpinnerBusinessArea(ArrayList<BusinessArea> businessAreas) {
        // The whole list is kept, not just the names, so the selection listener can turn a
        // position into an area id.
        this.businessAreas = businessAreas;
        CustomSpinnerAdapter customAdapter = new CustomSpinnerAdapter(getApplicationContext());
        ArrayList<String> array = new ArrayList<>();
        for (BusinessArea item : this.businessAreas) {
            String name = item.getmName();

            array.add(name);
        }


        mSpBusinessArea.setAdapter(customAdapter.getSpinnerAdapter(array));

    }

    @Override
    public void setSpinnerSubZone(ArrayList<Subzone> subZone) {
        // Stored for the register click and getAddressJson, which both read the selected subzone's
        // ids by position.
        this.subzones = subZone;

        CustomSpinnerAdapter customAdapter = new CustomSpinnerAdapter(getApplicationContext());
        ArrayList<String> array = new ArrayList<>();
        for (Subzone item : this.subzones) {
            String name = item.getmName();
            array.add(name);
        }

        mSpSubZone.setAdapter(customAdapter.getSpinnerAdapter(array));
    }


    private void animation() {
        mLyRegistration.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {

                // Removing itself first makes the reveal run once, on the first layout after
                // attaching, when sizes are known.
                v.removeOnLayoutChangeListener(this);
                // The reveal starts at the layout's centre; for a layout spanning 0..1080 by
                // 0..1920, cx is 540 and cy is 960.
                int cx = (mLyRegistration.getLeft() + mLyRegistration.getRight()) / 2;
                int cy = (mLyRegistration.getTop() + mLyRegistration.getBottom()) / 2;

                // get the final radius for the clipping circle
                int dx = Math.max(cx, mLyRegistration.getWidth() - cx);
                // With those numbers dx is 540 and dy is 960, so the radius is hypot(540, 960),
                // about 1101, which reaches the corners and covers the whole view.
                int dy = Math.max(cy, mLyRegistration.getHeight() - cy);
                float finalRadius = (float) Math.hypot(dx, dy);

                SupportAnimator animator =
                        ViewAnimationUtils.createCircularReveal(mLyRegistration, cx, cy, 0, finalRadius);
                animator.setInterpolator(new AccelerateDecelerateInterpolator());
                animator.setDuration(700);
                animator.start();
                animator.addListener(new SupportAnimator.AnimatorListener() {
                    @Override
                    public void onAnimationStart() {

                    }

                    @Override
                    public void onAnimationEnd() {


                    }

                    @Override
                    public void onAnimationCancel() {

                    }

                    @Override
                    public void onAnimationRepeat() {

                    }
                });

            }
        });

    }

    @Override
    public String getValidPhoneNO(String phoneNo) {
        String finalPhoneNo;

        // Expects "+880" plus the typed digits. Ten digits, e.g. 1712345678, give length 14 and
        // become "01712345678". Eleven digits with a leading zero give length 15 containing
        // "+8800", which also becomes "01712345678". Any other length, or length 15 without
        // "+8800", yields an empty string.
        if (phoneNo.length() == 15) {
            if (phoneNo.indexOf("+8800") != -1) {
                finalPhoneNo = phoneNo.replace("+8800", "0");
            } else {
                finalPhoneNo = "";
            }
        } else if (phoneNo.length() == 14) {
            finalPhoneNo = phoneNo.replace("+880", "0");
        } else {
            finalPhoneNo = "";
        }
        return finalPhoneNo;
    }

    @Override
    public JsonObject getAddressJson() {
        JsonObject jsonObject = new JsonObject();
        // Both ids come from the selected subzone and are read when insertAddress runs, after
        // sign-up succeeds.
        jsonObject.addProperty("BusinessZoneId", subzones.get(mSpSubZone.getSelectedItemPosition()).getmBusinessZoneId());
        jsonObject.addProperty("SubZoneId", subzones.get(mSpSubZone.getSelectedItemPosition()).getmId());
        jsonObject.addProperty("Description", mAddress.getText().toString());
        // Coordinates are always sent as the fixed text "0,0".
        jsonObject.addProperty("Latlng", "0,0");
        return jsonObject;
    }
}
