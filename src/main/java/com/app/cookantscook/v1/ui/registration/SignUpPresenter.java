/*
 * Drives the sign-up screen. getBusinessArea and getSubzoneByBusinessArea fetch lists through
 * RxJava, working on the io scheduler and delivering results to the main thread, where the view
 * fills its spinners. onServerRegistrationClick validates email and password and posts the sign-up
 * form through a Retrofit call. On success it chains into insertAddress with the returned token
 * and customer id. insertAddress pulls its body from the view and, when a reply arrives, opens the
 * unverified screen. showLoading is called once before sign-up, and hideLoading after each
 * outcome.
 */
package com.app.cookantscook.v1.ui.registration;

import android.content.Context;

import com.app.cookantscook.v1.R;
import com.app.cookantscook.v1.data.DataManager;
import com.app.cookantscook.v1.data.network.ErrorUtils;
import com.app.cookantscook.v1.data.network.model.Address.AddressResponse;
import com.app.cookantscook.v1.data.network.model.User;
import com.app.cookantscook.v1.data.network.model.businessarea.BusinessAreaRespons;
import com.app.cookantscook.v1.data.network.model.subzone.SubzoneResponse;
import com.app.cookantscook.v1.data.network.webservice.Configurations;
import com.app.cookantscook.v1.data.network.webservice.CookantsService;
import com.app.cookantscook.v1.data.network.webservice.CookantsServiceFactory;
import com.app.cookantscook.v1.ui.base.BasePresenter;
import com.app.cookantscook.v1.ui.login.model.UserRespons;
import com.app.cookantscook.v1.utils.CommonUtils;
import com.app.cookantscook.v1.utils.rx.SchedulerProvider;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;


public class SignUpPresenter<V extends ISignUpMvpView> extends BasePresenter<V> implements ISignUpMvpPresenter<V> {
    private static final String TAG = "SignUpPresenter";

    @Inject
    public SignUpPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onAttach(V mvpView) {
        super.onAttach(mvpView);
        // Attaching triggers the reveal, so the activity must have bound its views before calling
        // onAttach.
        getMvpView().startCircularAnimation();

    }


    @Override
    public void getBusinessArea() {
        // A new service is built from the factory on every request; none is cached in the
        // presenter.
        CookantsService cookantsService=CookantsServiceFactory.createService(CookantsService.class);
        // Network work runs on the io scheduler and results return on the main thread, since the
        // callbacks touch spinners.
        cookantsService.getBusinessArea().subscribeOn(Schedulers.io())

                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BusinessAreaRespons>() {
            @Override
            public void accept(BusinessAreaRespons businessAreaRespons) throws Exception {

                        getMvpView().setSpinnerBusinessArea(businessAreaRespons.getData());

            }
        },new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                throwable.getMessage();
                // Failures reach the user only as the throwable's message; the spinner is left
                // unchanged.
                getMvpView().showMessage(throwable.getMessage());
            }
        });
    }

    @Override
    public void getSubzoneByBusinessArea(Long businessAreaId) {
        CookantsService cookantsService=CookantsServiceFactory.createService(CookantsService.class);

        cookantsService.getAllSubzoneByArea(businessAreaId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<SubzoneResponse>() {
                    @Override
                    public void accept(SubzoneResponse subzoneResponse) throws Exception {
                        // Replacing the list wholesale also resets the subzone spinner to its
                        // first entry.
                        getMvpView().setSpinnerSubZone(subzoneResponse.getData());
                    }
                },new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.getMessage();
                        // Unlike the area request, errors here go through showErrorMessage.
                        getMvpView().showErrorMessage(throwable.getMessage());
                    }
                });

    }

    @Override
    public void onServerRegistrationClick(int roleId,long businessZoneId,String email, String password,String fullname,String phone, Context context) {

        User user = new User();
        user.setmRoleId(2L);
        user.setmFullName(fullname);
        user.setmEmail(email);
        user.setmPhone(phone);
        user.setmPassword(password);
        user.setmIsAuthorize(true);

        // Checks run in order and stop at the first failure, so an empty email reports only
        // empty_email even if the password is also empty. Name and phone are not checked.
        if (email == null || email.isEmpty()) {
            getMvpView().onError(R.string.empty_email);
        } else if (!CommonUtils.isEmailValid(email)) {
            getMvpView().onError(R.string.invalid_email);
        } else if (password == null || password.isEmpty()) {
            getMvpView().onError(R.string.empty_password);
        } else {
            getMvpView().showLoading();

            // RoleId comes from the caller (2 from the activity). FirstName repeats the full name,
            // LastName and Address are empty, and IsAuthorize is sent as false.
            HashMap<String, Object> objectMap = new HashMap();
            objectMap.clear();
            objectMap.put("RoleId", roleId);
            objectMap.put("BusinessZoneId", businessZoneId);
            objectMap.put("Email", email);
            objectMap.put("Password", password);
            objectMap.put("FullName", fullname);
            objectMap.put("FirstName",fullname);
            objectMap.put("LastName", "");
            // The view passes "01712345678", so "+88" rebuilds "+8801712345678"; an empty phone
            // from getValidPhoneNO is sent as "+88".
            objectMap.put("Phone", "+88"+phone);
            objectMap.put("Address", "");
            objectMap.put("IsAuthorize", false);

            CookantsService cookantsService = CookantsServiceFactory.createService(CookantsService.class);
             Call<UserRespons> res=cookantsService.userSignup(objectMap);
           // Retrofit runs the request off the main thread and, on Android, delivers both
           // callbacks on the main thread, so they may update the view.
           res.enqueue(new Callback<UserRespons>() {
               @Override
               public void onResponse(Call<UserRespons> call, Response<UserRespons> response) {
                   UserRespons user=response.body();
                   // Loading hides as soon as any response arrives, before the address request
                   // starts; insertAddress hides it again when it ends.
                   getMvpView().hideLoading();
                   // A refused request has no body; its error body carries the message.
                   // Otherwise non-null data means the account exists. The token is "type access",
                   // for example "Bearer abc", and authorises the address call for the new
                   // customer id.
                   if (!response.isSuccessful()) {
                       getMvpView().showMessage(ErrorUtils.parseError(response).getMessage());
                   } else if(user.getData()!=null){
                       String token=user.getData().getmTokenType() + " " + user.getData().getmAccessToken();
                       insertAddress(token,user.getData().getmId());
                   }
                   else {
                       getMvpView().showMessage(user.getMessage());
                   }

               }

               @Override
               public void onFailure(Call<UserRespons> call, Throwable t) {
                   // A transport failure, such as no connection, shows the throwable's message.
                   getMvpView().showMessage(t.getMessage());
                   getMvpView().hideLoading();
               }
           });


        }
    }

    @Override
    public void insertAddress(String token,Long customerId) {
        CookantsService cookantsService=CookantsServiceFactory.createService(CookantsService.class);
        // The address body is read from the view at this point, so it reflects the spinner and
        // address text as they are when sign-up succeeds; it is stored as a home address.
        cookantsService.insertAddressByCustomerId(token,getMvpView().getAddressJson(),customerId,Configurations.ADDRESS_TYPE_HOME)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<AddressResponse>() {
                    @Override
                    public void accept(AddressResponse addressResponse) throws Exception {
                     // Either way the user moves on to the unverified screen; a failed address
                     // save only adds a message before leaving.
                     if(addressResponse.isStatus()){
                         getMvpView().openUnverifideActivity();
                     }
                     else {
                         getMvpView().showMessage(addressResponse.getMessage());
                         getMvpView().openUnverifideActivity();
                     }
                     getMvpView().hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.getMessage();
                        // On an error the user stays on the form with the message shown.
                        getMvpView().showMessage(throwable.getMessage());
                        getMvpView().hideLoading();
                    }
                });

    }


}
