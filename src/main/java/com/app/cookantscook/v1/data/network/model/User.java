/*
 * Gson model for a user record returned by the server, combining an access token with profile,
 * address, device and role data. Each field is filled from the JSON key in its SerializedName
 * annotation, and the getters and setters only read and replace those fields. Numbers and flags
 * use boxed types, so a key missing from the JSON leaves the field null rather than 0 or false.
 */
package com.app.cookantscook.v1.data.network.model;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class User {

    /**
     * The token text and its type are stored as given; nothing here combines them into a header.
     */
    @SerializedName("Access_Token")
    private String mAccessToken;


    /**
     * Boxed Long: it is null when the key is absent, and Gson's long reading rejects a fractional
     * JSON number such as 3600.5 with a parse error.
     */
    @SerializedName("Expires")
    private Long mExpires;

    @SerializedName("Token_Type")
    private String mTokenType;

    /**
     * Also a Long, so an amount must arrive as a whole number; a value like 12.5 fails to parse
     * instead of being rounded.
     */
    @SerializedName("Amount")

    private Long mAmount;

    @SerializedName("BusinessZoneId")
    private Long mBusinessZoneId;

    /**
     * Read as a JSON string; a nested object under this key does not fit a String field and fails
     * to parse.
     */
    @SerializedName("BusinessZones")
    private String mBusinessZones;

    @SerializedName("CreateDate")
    private String mCreateDate;

    @SerializedName("DeliveryBoyId")
    private String mDeliveryBoyId;

    @SerializedName("DeviceToken")
    private String mDeviceToken;

    @SerializedName("DeviceType")
    private String mDeviceType;

    @SerializedName("Email")
    private String mEmail;

    @SerializedName("FileExtention")
    private String mFileExtention;

    @SerializedName("FileName")
    private String mFileName;

    @SerializedName("FirstName")
    private String mFirstName;

    @SerializedName("FullName")
    private String mFullName;

    /**
     * Address text and address ids are all Strings; Gson's String reading also accepts a JSON
     * number, so an id sent as 42 is stored as "42".
     */
    @SerializedName("HomeAddress")
    private String mHomeAddress;

    @SerializedName("HomeAddressId")
    private String mHomeAddressId;

    /**
     * Unlike the address ids, the user id is a Long, so a fractional value here fails to parse.
     */
    @SerializedName("Id")
    private Long mId;

    @SerializedName("ImageUrl")
    private String mImageUrl;

    /**
     * Boxed Boolean: it is null when the key is absent, so unboxing it straight into a boolean
     * throws a NullPointerException.
     */
    @SerializedName("IsAuthorize")
    private Boolean mIsAuthorize;

    @SerializedName("IsExternalUser")
    private Boolean mIsExternalUser;

    @SerializedName("LastName")
    private String mLastName;

    @SerializedName("OfficeAddress")
    private String mOfficeAddress;

    @SerializedName("OfficeAddressId")
    private String mOfficeAddressId;

    @SerializedName("OtherAddress")
    private String mOtherAddress;

    @SerializedName("OtherAddressId")
    private String mOtherAddressId;

    /**
     * The password is kept in a plain String field and returned unchanged by its getter.
     */
    @SerializedName("Password")
    private String mPassword;

    @SerializedName("Phone")
    private String mPhone;

    /**
     * Role id as a Long, null when absent, while the registration request sends the same RoleId
     * key as a primitive int.
     */
    @SerializedName("RoleId")
    private Long mRoleId;

    @SerializedName("RootUrl")
    private String mRootUrl;

    @SerializedName("SecurityRoles")
    private String mSecurityRoles;

    /**
     * Accessor names carry the m prefix of the fields. Gson reads and writes the fields directly,
     * so renaming these methods leaves the JSON mapping unchanged.
     */
    public String getmAccessToken() {
        return mAccessToken;
    }

    public void setmAccessToken(String mAccessToken) {
        this.mAccessToken = mAccessToken;
    }

    /**
     * Returns null rather than 0 when Expires was missing.
     */
    public Long getmExpires() {
        return mExpires;
    }

    public void setmExpires(Long mExpires) {
        this.mExpires = mExpires;
    }

    public String getmTokenType() {
        return mTokenType;
    }

    public void setmTokenType(String mTokenType) {
        this.mTokenType = mTokenType;
    }

    public Long getmAmount() {
        return mAmount;
    }

    public void setmAmount(Long mAmount) {
        this.mAmount = mAmount;
    }

    public Long getmBusinessZoneId() {
        return mBusinessZoneId;
    }

    public void setmBusinessZoneId(Long mBusinessZoneId) {
        this.mBusinessZoneId = mBusinessZoneId;
    }

    public String getmBusinessZones() {
        return mBusinessZones;
    }

    public void setmBusinessZones(String mBusinessZones) {
        this.mBusinessZones = mBusinessZones;
    }

    public String getmCreateDate() {
        return mCreateDate;
    }

    public void setmCreateDate(String mCreateDate) {
        this.mCreateDate = mCreateDate;
    }

    public String getmDeliveryBoyId() {
        return mDeliveryBoyId;
    }

    public void setmDeliveryBoyId(String mDeliveryBoyId) {
        this.mDeliveryBoyId = mDeliveryBoyId;
    }

    public String getmDeviceToken() {
        return mDeviceToken;
    }

    public void setmDeviceToken(String mDeviceToken) {
        this.mDeviceToken = mDeviceToken;
    }

    public String getmDeviceType() {
        return mDeviceType;
    }

    public void setmDeviceType(String mDeviceType) {
        this.mDeviceType = mDeviceType;
    }

    public String getmEmail() {
        return mEmail;
    }

    public void setmEmail(String mEmail) {
        this.mEmail = mEmail;
    }

    public String getmFileExtention() {
        return mFileExtention;
    }

    public void setmFileExtention(String mFileExtention) {
        this.mFileExtention = mFileExtention;
    }

    public String getmFileName() {
        return mFileName;
    }

    public void setmFileName(String mFileName) {
        this.mFileName = mFileName;
    }

    public String getmFirstName() {
        return mFirstName;
    }

    public void setmFirstName(String mFirstName) {
        this.mFirstName = mFirstName;
    }

    public String getmFullName() {
        return mFullName;
    }

    public void setmFullName(String mFullName) {
        this.mFullName = mFullName;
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

    public Long getmId() {
        return mId;
    }

    public void setmId(Long mId) {
        this.mId = mId;
    }

    public String getmImageUrl() {
        return mImageUrl;
    }

    public void setmImageUrl(String mImageUrl) {
        this.mImageUrl = mImageUrl;
    }

    /**
     * May return null; see the note on the field about unboxing.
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

    public String getmLastName() {
        return mLastName;
    }

    public void setmLastName(String mLastName) {
        this.mLastName = mLastName;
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

    public String getmPassword() {
        return mPassword;
    }

    public void setmPassword(String mPassword) {
        this.mPassword = mPassword;
    }

    public String getmPhone() {
        return mPhone;
    }

    public void setmPhone(String mPhone) {
        this.mPhone = mPhone;
    }

    /**
     * Returns null when RoleId was missing from the JSON.
     */
    public Long getmRoleId() {
        return mRoleId;
    }

    public void setmRoleId(Long mRoleId) {
        this.mRoleId = mRoleId;
    }

    public String getmRootUrl() {
        return mRootUrl;
    }

    public void setmRootUrl(String mRootUrl) {
        this.mRootUrl = mRootUrl;
    }

    /**
     * Security roles come back as a single String exactly as sent; this class does not split them
     * into separate roles.
     */
    public String getmSecurityRoles() {
        return mSecurityRoles;
    }

    /**
     * Replaces the whole roles String with no merge of the previous value.
     */
    public void setmSecurityRoles(String mSecurityRoles) {
        this.mSecurityRoles = mSecurityRoles;
    }
}
