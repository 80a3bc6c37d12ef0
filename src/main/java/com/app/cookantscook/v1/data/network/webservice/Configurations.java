/*
 * Gathers fixed settings as static final constants: the API base URL, info and support contacts,
 * HTTP logging switches and timeouts, small integer codes for days, cart size and address types,
 * and many string keys. Nothing here runs; other classes only read these values.
 */
package com.app.cookantscook.v1.data.network.webservice;

/**
 * Every member is a compile-time constant, which javac copies into each class that reads it, so
 * after changing a value its users must be recompiled too.
 */
public class Configurations {
    /**
     * Ends in a slash: used as a Retrofit base URL, relative paths such as Account/Login append
     * after v1/, while without the slash the v1 segment would be replaced.
     */
    public static final String API_URL ="https://www.app-backend.example/api/v1/";
    public static final String ABOUT_URL="http://www.info-site.example";
    public static final String FAQ_URL="http://www.info-site.example";
    public static final String SUPPORT_PHONE="+10000000000";
    public static final String SUPPORT_EMAIL="support@mail.example";
    public static final boolean NETWORK_LOGGIN_INTERCEPTOR = true;
    public static final int GSON_CONVERTER = 1;
    public static final int SCALARS_CONVERTER = 2;
    public static final boolean HTTP_LOGGIN_INTERCEPTOR = true;
    public static final int KEY_TODAY =0;
    public static final int KEY_TOMORROW =1;
    public static final int KEY_DAYAFTER_TOMORROW =2;
    public static final int MAX_CART_ITEM = 5;
    /**
     * Address type codes 1 to 3 are ints, the same type as the addressType path segment of
     * CookantsService.insertAddressByCustomerId, where a value is written into the URL as its
     * decimal digits.
     */
    public static final int ADDRESS_TYPE_HOME = 1;
    public static final int ADDRESS_TYPE_OFFICE = 2;
    public static final int ADDRESS_TYPE_OTHER = 3;
    public static final int HTTP_CONNECT_TIMEOUT = 2;
    public static final int HTTP_READ_TIMEOUT = 2;
    public static final int HTTP_WRITE_TIMEOUT = 2;
    /**
     * The string values below, not the constant names, are what end up in a request or map, and
     * their case varies: some are PascalCase like UserId, others snake_case like device_token.
     */
    public static final String USER_ID ="UserId";
    public static final String QUANTITY ="Quantity";
    public static final String MENUITEMID ="MenuItemId";
    public static final String INTENT_KEY_FOOD_MENU ="foodmenu";
    public static final String INTENT_KEY_IS_WHITE_LIST ="whitelist";
    public static final String INTENT_KEY_ADDRESS ="address";
    public static final String INTENT_KEY_ORDER_LIST ="orderlist";





    public static final String KEY_ID = "uid";
    public static final String KEY_NAME = "name";
    public static final String KEY_Full_NAME = "FullName";



    public static final String MEALID ="MealId";
    public static final String ORDER_QUANTITY ="OrderQuantity";
    public static final String KEY_FOOD_PREFERENCES = "food_preference";
    public static final String KEY_EMAIL = "email";
    public static final String KEY_PASSWORD = "password";
    public static final String KEY_PHONE = "phone";
    public static final String KEY_DEVICE_TYPE = "device_type";
    public static final String KEY_REMEMBER_ME = "remember_me";
    public static final String KEY_AUTH_TYPE = "auth_type";
    public static final String KEY_AVATAR = "avatar";
    public static final String KEY_TOKEN = "token";
    public static final String KEY_DEVICE_TOKEN = "device_token";
    public static final String KEY_IS_ACTIVE = "is_active";

    /**
     * KEY_RATING's value is Point, so code keyed by this constant sends or reads Point, not
     * Rating.
     */
    public static final String KEY_RATING = "Point";
    public static final String KEY_POINT_TYPE = "PointType";
    public static final String KEY_COMMENT = "Comment";
    public static final String KEY_REFERENCE_BY_USER_ID ="ReferenceByUserId" ;
    public static final String KEY_REFERENCE_TO_USER_ID = "ReferenceToUserId";
    public static final String KEY_IS_AUTHORIZE = "IsAuthorize";



    public static final String KEY_USER_EMAIL ="Email" ;
    public static final String KEY_USER_PASSWORD ="Password" ;
    public static final String KEY_USER_PHONE ="Phone" ;
    public static final String KEY_HOME_ADDRESS ="HomeAddress" ;
    public static final String KEY_OFFICE_ADDRESS ="OfficeAddress" ;
    public static final String KEY_OTHER_ADDRESS ="OtherAddress" ;
    public static final String KEY_USER_OLD_PASSWORD ="oldPassword" ;
    public static final String KEY_USER_NEW_PASSWORD ="newPassword" ;

    public static final String KEY_ROLE_ID ="RoleId" ;
    public static final String KEY_BUSINESS_ZONE_ID ="BusinessZoneId" ;
    public static final String KEY_ADDRESS ="Address" ;


    public static final String KEY_FIRST_NAME ="FirstName" ;
    public static final String KEY_LAST_NAME ="LastName" ;
    public static final String DATE ="Date" ;


    public static final String WITHDRAW_AMOUNT = "WithdrawAmount";


}
