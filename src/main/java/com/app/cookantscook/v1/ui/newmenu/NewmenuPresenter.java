/*
 * Lets a cook create or edit a menu item and load the menu categories for the view's spinner. Both
 * write paths first ask the view to validate. They then wrap the item's JSON under the multipart
 * key "model", attach an optional image part, call the service with the stored access token, and
 * report the outcome back to the view. Requests run on the IO scheduler, and their results are
 * observed on the Android main thread. Each subscription goes into the shared CompositeDisposable
 * from the base presenter. Every path goes through getMvpView, so these methods expect a view
 * attached through onAttach.
 */
package com.app.cookantscook.v1.ui.newmenu;

import android.content.Context;

import com.app.cookantscook.v1.data.DataManager;
import com.app.cookantscook.v1.data.network.model.MenuCategory;
import com.app.cookantscook.v1.data.network.webservice.CookantsService;
import com.app.cookantscook.v1.data.network.webservice.CookantsServiceFactory;
import com.app.cookantscook.v1.data.network.webservice.unit.MultiPartUtils;
import com.app.cookantscook.v1.ui.base.BasePresenter;
import com.app.cookantscook.v1.ui.newmenu.model.MenucatagoriesRespons;
import com.app.cookantscook.v1.ui.newmenu.model.NewMenuitemRespons;
import com.app.cookantscook.v1.utils.rx.SchedulerProvider;
import com.google.gson.JsonObject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MultipartBody;

public class NewmenuPresenter<V extends INewmenuMvpView> extends BasePresenter<V>
        implements INewmenuMvpPresenter<V> {

    private ArrayList<MenuCategory> menuCategories;

    @Inject
    public NewmenuPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        // The DataManager supplies the access token and current user, and the CompositeDisposable
        // collects every request subscription made here.
        super(dataManager, schedulerProvider, compositeDisposable);

    }

    @Override
    public void onAttach(V mvpView) {
        super.onAttach(mvpView);

    }

    @Override
    public void insertMenuItem(JsonObject jsonObject, File file, Context context) {

        // If the view reports invalid input, the method returns without showing loading or sending
        // anything.
        if (getMvpView().checkValidation()) {
            HashMap<String, JsonObject> maps = new HashMap<>();

            MultipartBody.Part filePart = null;

            // The image is optional: with no file, filePart stays null and is passed to the
            // service as null.
            if (file != null)
                filePart = MultiPartUtils.prepareFilePart("image", file);


            // Stamps the logged-in user's id as CookId, so the item is saved for the current cook.
            // Gson's addProperty replaces any CookId the caller already put in the object.
            jsonObject.addProperty("CookId", getDataManager().getCurrentUserId());

            maps.put("model", jsonObject);

            // Every showLoading here is matched by hideLoading in both the success and the error
            // consumer, so the indicator clears either way.
            getMvpView().showLoading();

            getCompositeDisposable().add(CookantsServiceFactory.createService(CookantsService.class).insertMenuitem(getDataManager().getAccessToken(), filePart, maps)
                    .subscribeOn(Schedulers.io())

                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<NewMenuitemRespons>() {
                        @Override
                        public void accept(NewMenuitemRespons newMenuitemRespons) throws Exception {

                            // A false status keeps the user on this screen and shows the server's
                            // message. A true status moves on without showing a message.
                            if (newMenuitemRespons.isStatus()) {

                                getMvpView().openMenuItemActivity();
                            } else {
                                getMvpView().showMessage(newMenuitemRespons.getMessage());

                            }
                            // Runs after either branch, so loading is hidden whether or not the
                            // server accepted the item.
                            getMvpView().hideLoading();
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {

                            throwable.getMessage();
                            // Network or parsing failures end here, and the throwable's message is
                            // shown as is.
                            getMvpView().showMessage(throwable.getMessage());
                            getMvpView().hideLoading();
                        }
                    }));

        }
    }

    @Override
    public void editMenuItem(JsonObject jsonObject, File file, Context context) {
        if (getMvpView().checkValidation()) {
            HashMap<String, JsonObject> maps = new HashMap<>();

            MultipartBody.Part filePart = null;

            if (file != null)
                filePart = MultiPartUtils.prepareFilePart("image", file);


            // Unlike insertMenuItem, no CookId is added here, so the passed object must already
            // carry whatever ids the edit needs.
            maps.put("model", jsonObject);

            getMvpView().showLoading();

            getCompositeDisposable().add(CookantsServiceFactory.createService(CookantsService.class).editMenuitem(getDataManager().getAccessToken(), filePart, maps)
                    .subscribeOn(Schedulers.io())

                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<NewMenuitemRespons>() {
                        @Override
                        public void accept(NewMenuitemRespons newMenuitemRespons) throws Exception {

                            if (newMenuitemRespons.isStatus()) {
                                // On success the server's message is shown before navigating,
                                // unlike insert, which navigates silently.
                                getMvpView().showMessage(newMenuitemRespons.getMessage());
                                getMvpView().openMenuItemActivity();
                            } else {
                                getMvpView().showMessage(newMenuitemRespons.getMessage());

                            }
                            getMvpView().hideLoading();
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {

                            throwable.getMessage();
                            getMvpView().showMessage(throwable.getMessage());
                            getMvpView().hideLoading();
                        }
                    }));

        }


    }

    @Override
    public ArrayList<MenuCategory> getMenucategories() {

        // Loads categories without a loading indicator. On error only a message is shown, and the
        // spinner is left unchanged.
        getCompositeDisposable().add(CookantsServiceFactory.createService(CookantsService.class).getAllMenucategories(getDataManager().getAccessToken())
                .subscribeOn(Schedulers.io())

                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<MenucatagoriesRespons>() {
                    @Override
                    public void accept(MenucatagoriesRespons menucatagoriesRespons) throws Exception {

                        // The response's data list is handed straight to the view's spinner.
                        getMvpView().setMenucategoriesSpinner(menucatagoriesRespons.getData());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                        throwable.getMessage();
                        getMvpView().showMessage(throwable.getMessage());
                    }
                }));


        // Categories are delivered asynchronously to the view's spinner.
        return null;
    }

    @Override
    public Long getCookId() {
        // Reads straight from the DataManager with no network call.
        return getDataManager().getCurrentUserId();
    }

    @Override
    public String getCookName() {
        return getDataManager().getCurrentUserName();
    }
}
