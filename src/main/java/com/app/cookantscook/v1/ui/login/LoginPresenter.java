/*
 * Checks the log-in fields in order (empty email, email format, empty password), reports the first
 * failure and stops, and otherwise posts the email and password through Retrofit while a loading
 * dialog is shown. The answer leads to one of four outcomes: the error body's message, the
 * server's own message when there is no user data, the unverified screen when the cook is not
 * authorised, or storing the session in the DataManager and opening the main screen.
 */
package com.app.cookantscook.v1.ui.login;

import com.app.cookantscook.v1.R;
import com.app.cookantscook.v1.data.DataManager;
import com.app.cookantscook.v1.data.network.ErrorUtils;
import com.app.cookantscook.v1.data.network.webservice.CookantsService;
import com.app.cookantscook.v1.data.network.webservice.CookantsServiceFactory;
import com.app.cookantscook.v1.ui.base.BasePresenter;
import com.app.cookantscook.v1.ui.login.model.UserData;
import com.app.cookantscook.v1.ui.login.model.UserRespons;
import com.app.cookantscook.v1.utils.CommonUtils;
import com.app.cookantscook.v1.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.HashMap;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Signs the cook in; an authorised cook is stored in the DataManager and goes to the main screen.
 */
public class LoginPresenter<V extends LoginMvpView> extends BasePresenter<V> implements LoginMvpPresenter<V> {

    @Inject
    public LoginPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onServerLoginClick(String email, String password) {
        if (email == null || email.isEmpty()) {
            getMvpView().onError(R.string.empty_email);
            return;
        }
        if (!CommonUtils.isEmailValid(email)) {
            getMvpView().onError(R.string.invalid_email);
            return;
        }
        if (password == null || password.isEmpty()) {
            getMvpView().onError(R.string.empty_password);
            return;
        }
        // Loading is shown only after every check passes, and both callback branches hide it.
        getMvpView().showLoading();

        HashMap<String, Object> objectMap = new HashMap<>();
        // The key names are sent exactly as written, so they must match the field names the server
        // expects.
        objectMap.put("Email", email);
        objectMap.put("Password", password);
        CookantsService cookantsService = CookantsServiceFactory.createService(CookantsService.class);
        cookantsService.userLogin(objectMap).enqueue(new Callback<UserRespons>() {
            @Override
            public void onResponse(Call<UserRespons> call, Response<UserRespons> response) {
                getMvpView().hideLoading();
                UserRespons user = response.body();
                // A refused log-in comes as a non-2xx answer, so its message is in the error body.
                if (user == null) {
                    getMvpView().showMessage(ErrorUtils.parseError(response).getMessage());
                    return;
                }
                UserData data = user.getData();
                if (data == null) {
                    getMvpView().showMessage(user.getMessage());
                } else if (Boolean.FALSE.equals(data.getmIsAuthorize())) {
                    getMvpView().openUnverifideActivity();
                } else {
                    // The stored token is the type and the token joined by a space; for example,
                    // type Bearer and token abc123 give Bearer abc123.
                    getDataManager().updateUserInfo(data.getmTokenType() + " " + data.getmAccessToken(),
                            data.getmId(), data.getmFullName(), data.getmEmail(), data.getmImageUrl());
                    getMvpView().openMainActivity();
                }
            }

            @Override
            public void onFailure(Call<UserRespons> call, Throwable t) {
                getMvpView().hideLoading();
                // This branch runs when Retrofit gets no usable answer, for example on a network
                // failure, so loading is hidden and a message derived from the throwable is shown.
                getMvpView().showMessage(ErrorUtils.getErrorByThrowable(null, t));
            }
        });
    }
}
