/*
 * Gson-mapped menu item: each field's JSON key comes from its SerializedName, so renaming a Java
 * field leaves the wire format unchanged. The item holds nested objects for its category, the
 * cook's user data and its business zone, next to their id fields. Plain getter and setter pairs
 * expose every field, most named with the m prefix kept, such as getmName.
 */
package com.app.cookantscook.v1.ui.newmenu.model;

import com.app.cookantscook.v1.ui.login.model.UserData;
import com.app.cookantscook.v1.ui.menuitem.model.BusinessZones;
import com.google.gson.annotations.SerializedName;

public class NewMenuItem {

    /**
     * RootUrl, FileName and FileExtention are stored as separate strings, and nothing in this
     * class combines them.
     */
    @SerializedName("RootUrl")
    private String mRootUrl;
    @SerializedName("FileName")
    private String mFileName;
    /**
     * The key must match the server's spelling "FileExtention" exactly, or the value stays null
     * after parsing.
     */
    @SerializedName("FileExtention")
    private String mFileExtention;
    /**
     * Id fields are Long, so a missing key leaves null rather than 0.
     */
    @SerializedName("Id")
    private Long mId;
    @SerializedName("MenuCategoryId")
    private Long mMenuCategoryId;
    /**
     * Holds a nested object for the category that sits alongside MenuCategoryId. The class does
     * not keep the two in sync.
     */
    @SerializedName("MenuCategorys")
    private NewMenuCategorys mNewMenuCategorys;
    @SerializedName("CookId")
    private Long mCookId;
    @SerializedName("SecurityUserCooks")
    private UserData mSecurityUserCooks;
    @SerializedName("BusinessZoneId")
    private Long mBusinessZoneId;
    @SerializedName("BusinessZones")
    private BusinessZones mBusinessZones;
    @SerializedName("Name")
    private String mName;
    @SerializedName("ImageUrl")
    private String mImageUrl;
    @SerializedName("Description")
    private String mDescription;
    /**
     * Prices are primitive doubles: if the key is absent, Gson leaves them at 0.0, so a missing
     * price reads as zero.
     */
    @SerializedName("CookPrice")
    private double mCookPrice;
    @SerializedName("CompanyPrice")
    private double mCompanyPrice;
    /**
     * Dates stay as raw strings with no parsing or format check here.
     */
    @SerializedName("CreateDate")
    private String mCreateDate;
    @SerializedName("UpdateDate")
    private String mUpdateDate;
    /**
     * A missing IsActive key leaves this false, the same as an explicit false.
     */
    @SerializedName("IsActive")
    private boolean mIsActive;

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

    public NewMenuCategorys getmNewMenuCategorys() {
        return mNewMenuCategorys;
    }

    public void setmNewMenuCategorys(NewMenuCategorys mNewMenuCategorys) {
        this.mNewMenuCategorys = mNewMenuCategorys;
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

    public UserData getmSecurityUserCooks() {
        return mSecurityUserCooks;
    }

    public void setmSecurityUserCooks(UserData mSecurityUserCooks) {
        this.mSecurityUserCooks = mSecurityUserCooks;
    }

    /**
     * Unlike the other accessors, this pair drops the m prefix from its name.
     */
    public BusinessZones getBusinessZones() {
        return mBusinessZones;
    }

    public void setBusinessZones(BusinessZones businessZones) {
        mBusinessZones = businessZones;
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
     * The boolean getter uses the is prefix on the m-prefixed name, giving ismIsActive.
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
