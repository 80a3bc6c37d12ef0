/*
 * Holds one user's account record as a Gson-mapped bean. Each @SerializedName string names the
 * JSON key that fills the field below it, and each field has a get/set pair that only reads or
 * assigns it. Gson reads and writes the fields directly, so the key strings fix the wire format,
 * not the field or accessor names. Every field is a reference type, so a key missing from the JSON
 * leaves its field null rather than zero or false. Implementing Serializable lets the whole
 * object, including its nested SecurityRoles and BusinessZones values, be written with Java
 * serialization.
 */
package com.app.cookantscook.v1.ui.login.model;

import com.app.cookantscook.v1.ui.menuitem.model.BusinessZones;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 ****************************************************************************************************
 * <h1>File Name: UserData.java</h1>
 ****************************************************************************************************
 */

public class UserData implements Serializable {

    /**
     * Key matching is exact and case-sensitive, so changing "Id" here changes which JSON value
     * lands in mId, while renaming mId alone leaves the JSON mapping unchanged.
     */
    @SerializedName("Id")
    private Long mId;

    @SerializedName("RoleId")
    private Long mRoleId;

    /**
     * A nested JSON object is decoded into a SecurityRoles instance; Java serialization of this
     * UserData throws NotSerializableException if a non-null value here is not itself
     * Serializable.
     */
    @SerializedName("SecurityRoles")
    private SecurityRoles mSecurityRoles;

    @SerializedName("DeliveryBoyId")
    private String mDeliveryBoyId;

    @SerializedName("BusinessZoneId")
    private Long mBusinessZoneId;

    /**
     * Same rule as mSecurityRoles: when this object is serialized, a non-null value here must be
     * Serializable too.
     */
    @SerializedName("BusinessZones")
    private BusinessZones mBusinessZones;

    @SerializedName("OfficeAddress")
    private String mOfficeAddress;

    /**
     * The address ids are Strings, unlike the Long ids above, so code that compares them with
     * numeric ids must convert one side first.
     */
    @SerializedName("OfficeAddressId")
    private String mOfficeAddressId;

    @SerializedName("OtherAddress")
    private String mOtherAddress;

    @SerializedName("OtherAddressId")
    private String mOtherAddressId;

    @SerializedName("HomeAddress")
    private String mHomeAddress;

    @SerializedName("HomeAddressId")
    private String mHomeAddressId;

    @SerializedName("Email")
    private String mEmail;

    @SerializedName("Password")
    private String mPassword;

    @SerializedName("FirstName")
    private String mFirstName;

    @SerializedName("LastName")
    private String mLastName;

    @SerializedName("Phone")
    private String mPhone;

    @SerializedName("DeviceType")
    private String mDeviceType;

    @SerializedName("DeviceToken")
    private String mDeviceToken;

    @SerializedName("RootUrl")
    private String mRootUrl;

    @SerializedName("FileName")
    private String mFileName;

    @SerializedName("FileExtention")
    private String mFileExtention;

    /**
     * Boolean rather than boolean: an absent key leaves null, and unboxing null in a plain if test
     * throws NullPointerException; Boolean.TRUE.equals(value) treats null as false.
     */
    @SerializedName("IsAuthorize")
    private Boolean mIsAuthorize;

    @SerializedName("IsExternalUser")
    private Boolean mIsExternalUser;

    /**
     * Kept as the raw JSON text; this class does no date parsing or format check, so callers parse
     * it themselves.
     */
    @SerializedName("CreateDate")
    private String mCreateDate;

    /**
     * Gson reads a whole number such as 12 into this Long as 12L, but a value such as 12.5 cannot
     * be read into a Long and makes parsing fail.
     */
    @SerializedName("Amount")
    private Long  mAmount;

    @SerializedName("Access_Token")
    private String mAccessToken;

    @SerializedName("Token_Type")
    private String mTokenType;

    /**
     * Kept as the number received; nothing here interprets it as a duration or as a point in time.
     */
    @SerializedName("Expires")
    private Long mExpires;

    @SerializedName("FullName")
    private String mFullName;

    @SerializedName("ImageUrl")
    private String mImageUrl;

    @SerializedName("Description")
    private String mDescription;

    @SerializedName("Specialized")
    private String mSpecialized;

    /**
     * Accessors keep the m prefix in their names, as in getmId; Gson does not use them, so
     * renaming them affects only Java callers.
     */
    public Long getmId() {
        return mId;
    }

    /**
     * Setters assign without any check, so null, negative or repeated values are stored exactly as
     * given.
     */
    public void setmId(Long mId) {
        this.mId = mId;
    }

    public Long getmRoleId() {
        return mRoleId;
    }

    public void setmRoleId(Long mRoleId) {
        this.mRoleId = mRoleId;
    }

    public SecurityRoles getmSecurityRoles() {
        return mSecurityRoles;
    }

    public void setmSecurityRoles(SecurityRoles mSecurityRoles) {
        this.mSecurityRoles = mSecurityRoles;
    }

    public String getmDeliveryBoyId() {
        return mDeliveryBoyId;
    }

    public void setmDeliveryBoyId(String mDeliveryBoyId) {
        this.mDeliveryBoyId = mDeliveryBoyId;
    }

    public Long getmBusinessZoneId() {
        return mBusinessZoneId;
    }

    public void setmBusinessZoneId(Long mBusinessZoneId) {
        this.mBusinessZoneId = mBusinessZoneId;
    }

    public BusinessZones getmBusinessZones() {
        return mBusinessZones;
    }

    public void setmBusinessZones(BusinessZones mBusinessZones) {
        this.mBusinessZones = mBusinessZones;
    }

    public String getmOfficeAddress() {
        return mOfficeAddress;
    }

    public void setmOfficeAddress(String mOfficeAddress) {
        this.mOfficeAddress = mOfficeAddress;
    }

    public String getmOfficeAddressId() {
        return mOfficeAddressId;
    }

    public void setmOfficeAddressId(String mOfficeAddressId) {
        this.mOfficeAddressId = mOfficeAddressId;
    }

    public String getmOtherAddress() {
        return mOtherAddress;
    }

    public void setmOtherAddress(String mOtherAddress) {
        this.mOtherAddress = mOtherAddress;
    }

    public String getmOtherAddressId() {
        return mOtherAddressId;
    }

    public void setmOtherAddressId(String mOtherAddressId) {
        this.mOtherAddressId = mOtherAddressId;
    }

    public String getmHomeAddress() {
        return mHomeAddress;
    }

    public void setmHomeAddress(String mHomeAddress) {
        this.mHomeAddress = mHomeAddress;
    }

    public String getmHomeAddressId() {
        return mHomeAddressId;
    }

    public void setmHomeAddressId(String mHomeAddressId) {
        this.mHomeAddressId = mHomeAddressId;
    }

    public String getmEmail() {
        return mEmail;
    }

    public void setmEmail(String mEmail) {
        this.mEmail = mEmail;
    }

    public String getmPassword() {
        return mPassword;
    }

    public void setmPassword(String mPassword) {
        this.mPassword = mPassword;
    }

    public String getmFirstName() {
        return mFirstName;
    }

    public void setmFirstName(String mFirstName) {
        this.mFirstName = mFirstName;
    }

    public String getmLastName() {
        return mLastName;
    }

    public void setmLastName(String mLastName) {
        this.mLastName = mLastName;
    }

    public String getmPhone() {
        return mPhone;
    }

    public void setmPhone(String mPhone) {
        this.mPhone = mPhone;
    }

    public String getmDeviceType() {
        return mDeviceType;
    }

    public void setmDeviceType(String mDeviceType) {
        this.mDeviceType = mDeviceType;
    }

    public String getmDeviceToken() {
        return mDeviceToken;
    }

    public void setmDeviceToken(String mDeviceToken) {
        this.mDeviceToken = mDeviceToken;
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

    /**
     * May return null when the key was absent; see the unboxing note on the field.
     */
    public Boolean getmIsAuthorize() {
        return mIsAuthorize;
    }

    public void setmIsAuthorize(Boolean mIsAuthorize) {
        this.mIsAuthorize = mIsAuthorize;
    }

    public Boolean getmIsExternalUser() {
        return mIsExternalUser;
    }

    public void setmIsExternalUser(Boolean mIsExternalUser) {
        this.mIsExternalUser = mIsExternalUser;
    }

    public String getmCreateDate() {
        return mCreateDate;
    }

    public void setmCreateDate(String mCreateDate) {
        this.mCreateDate = mCreateDate;
    }

    public Long getmAmount() {
        return mAmount;
    }

    public void setmAmount(Long mAmount) {
        this.mAmount = mAmount;
    }

    public String getmAccessToken() {
        return mAccessToken;
    }

    public void setmAccessToken(String mAccessToken) {
        this.mAccessToken = mAccessToken;
    }

    public String getmTokenType() {
        return mTokenType;
    }

    public void setmTokenType(String mTokenType) {
        this.mTokenType = mTokenType;
    }

    public Long getmExpires() {
        return mExpires;
    }

    public void setmExpires(Long mExpires) {
        this.mExpires = mExpires;
    }

    public String getmFullName() {
        return mFullName;
    }

    public void setmFullName(String mFullName) {
        this.mFullName = mFullName;
    }

    public String getmImageUrl() {
        return mImageUrl;
    }

    public void setmImageUrl(String mImageUrl) {
        this.mImageUrl = mImageUrl;
    }

    public String getmDescription() {
        return mDescription;
    }

    public void setmDescription(String mDescription) {
        this.mDescription = mDescription;
    }

    public String getmSpecialized() {
        return mSpecialized;
    }

    /**
     * With Gson's default settings, a field set to null is left out of the JSON when this object
     * is serialized.
     */
    public void setmSpecialized(String mSpecialized) {
        this.mSpecialized = mSpecialized;
    }
}
