/*
 * View contract the sign-up presenter drives: it fills the two spinners, runs the reveal
 * animation, formats phone input, supplies the address body and opens the next screen after
 * registration.
 */
package com.app.cookantscook.v1.ui.registration;

import com.app.cookantscook.v1.data.network.model.businessarea.BusinessArea;
import com.app.cookantscook.v1.data.network.model.subzone.Subzone;
import com.app.cookantscook.v1.ui.base.MvpView;
import com.google.gson.JsonObject;

import java.util.ArrayList;

public interface ISignUpMvpView extends MvpView {
    void openHomeActivity();

    void setSpinnerBusinessArea(ArrayList<BusinessArea> businessAreas);

    void setSpinnerSubZone(ArrayList<Subzone> subZone);

    void startCircularAnimation();

    String getValidPhoneNO(String phoneNo);
    JsonObject getAddressJson();

    void openUnverifideActivity();
}
