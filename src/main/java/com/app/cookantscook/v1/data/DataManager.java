package com.app.cookantscook.v1.data;

/**
 * The signed-in cook's session, read by every presenter.
 */
public interface DataManager {

    /**
     * "Token_Type Access_Token", sent as the Authorization header.
     */
    String getAccessToken();

    Long getCurrentUserId();

    String getCurrentUserName();

    String getCurrentUserEmail();

    String getCurrentUserProfilePicUrl();

    void updateUserInfo(String accessToken, Long userId, String userName, String email,
                        String profilePicUrl);

    void setUserAsLoggedOut();
}
