/*
 * Retrofit turns this interface into the backend's HTTP client: each method's annotations give the
 * verb, a path relative to the base URL, and how arguments become path segments, query parameters,
 * form fields, multipart parts or a converted JSON body. Most calls take the Authorization header
 * value as an argument, so callers supply it on every request. Methods returning Call run only
 * when executed or enqueued, once per Call object; those returning an RxJava Single send a request
 * on each subscription.
 */
package com.app.cookantscook.v1.data.network.webservice;

import com.app.cookantscook.v1.data.network.APIError;
import com.app.cookantscook.v1.data.network.model.Address.AddressResponse;
import com.app.cookantscook.v1.data.network.model.MenuCategory;
import com.app.cookantscook.v1.data.network.model.User;
import com.app.cookantscook.v1.data.network.model.accounting.AccountingRespons;
import com.app.cookantscook.v1.data.network.model.accounting.ChartInfoRespons;
import com.app.cookantscook.v1.data.network.model.accounting.PaymentRequestRespons;
import com.app.cookantscook.v1.data.network.model.businessarea.BusinessAreaRespons;
import com.app.cookantscook.v1.data.network.model.mealtime.MealTimeRespons;
import com.app.cookantscook.v1.data.network.model.subzone.SubzoneResponse;
import com.app.cookantscook.v1.ui.login.model.UserRespons;
import com.app.cookantscook.v1.ui.menuitem.model.MenuItemsRespons;
import com.app.cookantscook.v1.ui.menuitem.sheduledialog.model.AddSchedulRespons;
import com.app.cookantscook.v1.ui.newmenu.model.MenucatagoriesRespons;
import com.app.cookantscook.v1.ui.newmenu.model.NewMenuitemRespons;
import com.app.cookantscook.v1.ui.order.model.OrderItem;
import com.app.cookantscook.v1.ui.order.model.OrderItemRespons;
import com.app.cookantscook.v1.ui.review.model.Review;
import com.app.cookantscook.v1.ui.schedul.model.SchedulRespons;
import com.google.gson.JsonObject;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface CookantsService {

    /**
     * The body is a raw Gson JsonObject serialised by the configured converter; the explicit
     * Content-Type header declares it as JSON.
     */
    @Headers("Content-Type: application/json")
    @POST("Users/ChangePassword")
    Single<APIError> userPasswordReset(@Header("Authorization") String key, @Body JsonObject jsonObject);

    /**
     * Each map entry becomes one form field named by its key with the value's string form;
     * Retrofit rejects a null key or a null value with an exception.
     */
    @FormUrlEncoded
    @POST("Account/Registration")
    Call<UserRespons> userSignup(@FieldMap HashMap<String, Object> paramsMap);

    @FormUrlEncoded
    @POST("Account/Login")
    Call<UserRespons> userLogin(@FieldMap HashMap<String, Object> paramsMap);

    /**
     * The id argument is URL-encoded into the path, and the whole User is sent as the JSON body.
     */
    @Headers("Content-Type: application/json")
    @PUT("Users/Update/{id}")
    Single<APIError> userProfileUpdate(@Header("Authorization") String key, @Path("id") String id, @Body User user);


    @GET("MenuItems/GetActiveMenuItemByUserId/{id}")
    Single<MenuItemsRespons> getActiveAllMenuItemsByUserId(@Header("Authorization") String key,@Path("id")long id);

    @GET("MenuItems/GetAll")
    Single<MenuItemsRespons> getAllMenuItems(@Header("Authorization") String key);

    /**
     * Multipart request: a null image part is skipped rather than sent, and each PartMap entry
     * becomes a part named by its key whose body is the converted JsonObject.
     */
    @Multipart
    @POST("MenuItems/Insert")
    Single<NewMenuitemRespons> insertMenuitem(@Header("Authorization") String key, @Part MultipartBody.Part image, @PartMap Map<String, JsonObject> partMap);

    @Multipart
    @PUT("MenuItems/Update")
    Single<NewMenuitemRespons> editMenuitem(@Header("Authorization") String key, @Part MultipartBody.Part image, @PartMap Map<String, JsonObject> partMap);

    @GET("MenuCategories/GetAll")
    Single<MenucatagoriesRespons> getAllMenucategories(@Header("Authorization") String key);
    @GET("OrderItems/GetOrderItemByCookId/{id}")
    Single<OrderItemRespons> getAllOrderByCookId(@Header("Authorization") String key,@Path("id") long Id);

    /**
     * Cook id and date go into the path, so a date containing a slash would be percent-encoded
     * inside one segment rather than split into two.
     */
    @GET("OrderItems/GetOrderItemsByCookId/{cookid}/{date}")
    Single<OrderItemRespons> getOrderItemsByCookId(@Header("Authorization") String key,@Path("cookid") long cookid, @Path("date") String date);


    /**
     * Same kind of lookup, but the id and a date range are sent as query parameters; a null
     * FromDate or ToDate is left out of the URL.
     */
    @GET("OrderItems/GetCookOrderItems")
    Single<ArrayList<OrderItem>> getTodaysOrderByCookId(@Header("Authorization") String key, @Query("Id") long id, @Query("FromDate") String fromDate, @Query("ToDate") String toDate);

    /**
     * The long argument is sent as the $top query parameter.
     */
    @GET("OrderItems/GetSearching")
    @Headers("Content-Type: application/json")
    Single<ArrayList<MenuCategory>> getOrderById(@Header("Authorization") String key, @Query("$top") long id);

   @GET("UserAccountings/GetChart/{userId}")
    Single<ChartInfoRespons> getAccountingInfo(@Header("Authorization") String key, @Path("userId")long userId);

    /**
     * Filter text is passed unencoded; Retrofit percent-encodes it into the $filter query
     * parameter.
     */
    @GET("UserPoints/GetSearching")
    @Headers("Content-Type: application/json")
    Single<ArrayList<Review>> getAllRetingByCookId(@Header("Authorization") String key,@Query("$filter") String filter);

    @FormUrlEncoded
    @POST("UserPoints/Insert")
    Single<APIError> insertRating(@Header("Authorization") String key, @FieldMap HashMap<String, Object> paramsMap);

    /**
     * Same URL template as the three-argument GetMenuSchedulByCookIdAndDate; only the cook id's
     * Java type differs, and both produce the same path for the same digits.
     */
    @GET("MenuItems/GetMenuSchedulByCookId/{cookid}/{date}")
    Single<SchedulRespons> getAllScheduleByCookId(@Header("Authorization") String key,@Path("cookid") long cookId,@Path("date") String date);

    @FormUrlEncoded
    @POST("MenuSchedules/Insert")
    Call<AddSchedulRespons> insertMenuSchedules(@Header("Authorization") String key,@FieldMap HashMap<String, Object> paramsMap);

    @FormUrlEncoded
    @POST("UserAccountings/Insert")
    Call<PaymentRequestRespons> requestPayment(@Header("Authorization")String key,@FieldMap HashMap<String, Object> paramsMap);

    @GET("BusinessAreas/GetAll")
    Single<BusinessAreaRespons> getBusinessArea();

    @GET("BusinessZones/GetAllsubzone")
    Single<SubzoneResponse> getAllSubzone();

    /**
     * areaId is written into the path as its decimal digits, e.g. 7 gives
     * BusinessZones/GetAllsubzoneByArea/7.
     */
    @GET("BusinessZones/GetAllsubzoneByArea/{areaId}")
    Single<SubzoneResponse> getAllSubzoneByArea(@Path("areaId")long areaId);

    /**
     * JSON body plus two path values; customerId is a boxed Long, and Retrofit throws if a path
     * value is null.
     */
    @Headers("Content-Type: application/json")
    @POST("Addresses/Insert/{customerId}/{addressType}")
    Single<AddressResponse> insertAddressByCustomerId(@Header("Authorization") String key, @Body JsonObject input, @Path("customerId") Long customerId, @Path("addressType") int type);

    @GET("MealTime/GetAll")
    Single<MealTimeRespons> getAllMealTime(@Header("Authorization")String key);

    @DELETE("MenuItems/Delete/{id}")
    @Headers("Content-Type: application/json")
    Single<MenuItemsRespons> deleteMenuitemById(@Header("Authorization")String key,@Path("id")long id);

    @GET("MenuItems/GetMenuSchedulByCookId/{cookid}/{date}")
    Single<SchedulRespons> GetMenuSchedulByCookIdAndDate(@Header("Authorization")String key,@Path("cookid")String cookid,@Path("date")String date);

    /**
     * Overload of the method above, told apart by arity: four strings add the meal id as the first
     * path segment.
     */
    @GET("MenuItems/GetMenuSchedulByCookAndMealWithDate/{mealId}/{cookid}/{date}")
    Single<SchedulRespons> GetMenuSchedulByCookIdAndDate(@Header("Authorization")String key,@Path("mealId")String mealId,@Path("cookid")String cookid,@Path("date")String date);

    /**
     * All three path values are strings, inserted in the order customerId, zoneid, date.
     */
    @GET("MenuItems/GetMenuSchedulByZoneIdAndDate/{customerId}/{zoneid}/{date}")
    Single<SchedulRespons> GetMenuSchedulByZoneIdAndDate(@Header("Authorization")String key,@Path("customerId")String customerId,@Path("zoneid")String zoneid,@Path("date")String date);

    @GET("UserAccountings/GetPendingWithdrawByUserId/{id}")
    Single<AccountingRespons> getAllPendingWithdraw(@Header("Authorization")String key, @Path("id") long id);

    /**
     * The deletion is addressed only by the id in the path; no body is sent.
     */
    @DELETE("UserAccountings/Delete/{id}")
    @Headers("Content-Type: application/json")
    Single<AccountingRespons> deleteAccountingById(@Header("Authorization")String key,@Path("id")long id);
}
