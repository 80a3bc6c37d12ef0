/*
 * Presenter contract for sign-up: loads business areas and their subzones, submits the
 * registration, then posts the new customer's address with the returned token.
 */
package com.app.cookantscook.v1.ui.registration;

import android.content.Context;

import com.app.cookantscook.v1.ui.base.MvpPresenter;

public interface ISignUpMvpPresenter<V extends ISignUpMvpView> extends MvpPresenter<V> {
    void onServerRegistrationClick(int roleId,long businessZoneId,String email,String password,String fullname, String phone, Context context);

    void getBusinessArea();
    void getSubzoneByBusinessArea(Long businessAreaId);
    void insertAddress(String token,Long customerId);
}
