/*
 * Holds one menu item as Gson reads it from JSON, including the nested category, zone and cook
 * objects, with a getter and setter per field. ShedulDialogPresenter reads only getmId from it,
 * sending that id as "MenuItemId" when a schedule is added. SheduleDialog receives it through show
 * and passes it along unchanged.
 */
package com.app.cookantscook.v1.ui.menuitem.model;

import com.app.cookantscook.v1.data.network.model.MenuCategory;
import com.app.cookantscook.v1.ui.login.model.UserData;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MenuItem implements Serializable {



    /**
     * The ids are boxed Longs, so an absent key leaves null. The primitive price and flag fields
     * below fall back to 0.0 and false instead.
     */
    @SerializedName("Id")
    private Long mId;
    @SerializedName("MenuCategoryId")
    private Long mMenuCategoryId;
    @SerializedName("CookId")
    private Long mCookId;
    @SerializedName("BusinessZoneId")
    private Long mBusinessZoneId;
    @SerializedName("Name")
    private String mName;
    /**
     * The image location comes in three parts (root, file name, extension). This class does not
     * join them, and ImageUrl is a separate field.
     */
    @SerializedName("RootUrl")
    private String mRootUrl;
    @SerializedName("FileName")
    private String mFileName;
    @SerializedName("FileExtention")
    private String mFileExtention;
    @SerializedName("Description")
    private String mDescription;
    /**
     * Two prices are kept side by side. Nothing here adds them or checks them against each other.
     */
    @SerializedName("CookPrice")
    private double mCookPrice;
    @SerializedName("CompanyPrice")
    private double mCompanyPrice;
    /**
     * Dates stay as strings exactly as the JSON gives them. Nothing here parses them.
     */
    @SerializedName("CreateDate")
    private String mCreateDate;
    @SerializedName("UpdateDate")
    private String mUpdateDate;
    @SerializedName("IsActive")
    private boolean mIsActive;

    /**
     * The nested objects are parsed into their own types. They are not linked to the matching id
     * fields, so a nested object's id and the flat id can differ.
     */
    @SerializedName("MenuCategorys")
    private MenuCategory mMenuCategorys;

    @SerializedName("BusinessZones")
    private BusinessZones mBusinessZones;

    @SerializedName("SecurityUserCooks")
    private  UserData mSecurityUserCooks;

    @SerializedName("ImageUrl")
    private String mImageUrl;

    public BusinessZones getmBusinessZones() {
        return mBusinessZones;
    }

    public void setmBusinessZones(BusinessZones mBusinessZones) {
        this.mBusinessZones = mBusinessZones;
    }

    public MenuCategory getmMenuCategorys() {
        return mMenuCategorys;
    }

    public void setmMenuCategorys(MenuCategory mMenuCategorys) {
        this.mMenuCategorys = mMenuCategorys;
    }

    public UserData getmSecurityUserCooks() {
        return mSecurityUserCooks;
    }

    public void setmSecurityUserCooks(UserData mSecurityUserCooks) {
        this.mSecurityUserCooks = mSecurityUserCooks;
    }

    /**
     * May return null if the JSON had no "Id". ShedulDialogPresenter puts this value straight into
     * the request map.
     */
    public Long getmId() {
        return mId;
    }

    public void setmId(Long mId) {
        this.mId = mId;
    }

    public Long getmMenuCategoryId() {
        return mMenuCategoryId;
    }

    public void setmMenuCategoryId(Long mMenuCategoryId) {
        this.mMenuCategoryId = mMenuCategoryId;
    }

    public Long getmCookId() {
        return mCookId;
    }

    public void setmCookId(Long mCookId) {
        this.mCookId = mCookId;
    }

    public Long getmBusinessZoneId() {
        return mBusinessZoneId;
    }

    public void setmBusinessZoneId(Long mBusinessZoneId) {
        this.mBusinessZoneId = mBusinessZoneId;
    }

    public String getmName() {
        return mName;
    }

    public void setmName(String mName) {
        this.mName = mName;
    }

    public String getmRootUrl() {
        return mRootUrl;
    }

    public void setmRootUrl(String mRootUrl) {
        this.mRootUrl = mRootUrl;
    }

    public String getmFileName() {
        return mFileName;
    }

    public void setmFileName(String mFileName) {
        this.mFileName = mFileName;
    }

    public String getmFileExtention() {
        return mFileExtention;
    }

    public void setmFileExtention(String mFileExtention) {
        this.mFileExtention = mFileExtention;
    }

    public String getmDescription() {
        return mDescription;
    }

    public void setmDescription(String mDescription) {
        this.mDescription = mDescription;
    }

    public double getmCookPrice() {
        return mCookPrice;
    }

    public void setmCookPrice(double mCookPrice) {
        this.mCookPrice = mCookPrice;
    }

    public double getmCompanyPrice() {
        return mCompanyPrice;
    }

    public void setmCompanyPrice(double mCompanyPrice) {
        this.mCompanyPrice = mCompanyPrice;
    }

    public String getmCreateDate() {
        return mCreateDate;
    }

    public void setmCreateDate(String mCreateDate) {
        this.mCreateDate = mCreateDate;
    }

    public String getmUpdateDate() {
        return mUpdateDate;
    }

    public void setmUpdateDate(String mUpdateDate) {
        this.mUpdateDate = mUpdateDate;
    }

    /**
     * The getter keeps the field's name with an "is" prefix, giving "ismIsActive".
     */
    public boolean ismIsActive() {
        return mIsActive;
    }

    public void setmIsActive(boolean mIsActive) {
        this.mIsActive = mIsActive;
    }

    public String getmImageUrl() {
        return mImageUrl;
    }

    public void setmImageUrl(String mImageUrl) {
        this.mImageUrl = mImageUrl;
    }
}
