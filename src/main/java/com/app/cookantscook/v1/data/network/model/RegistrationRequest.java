/*
 * Builds the body for a registration call. The outer class only holds the nested request type,
 * which Gson writes with each field under its SerializedName key, and whose equality rests on
 * email and password alone.
 */
package com.app.cookantscook.v1.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RegistrationRequest {

    /**
     * Private and empty, so the outer class cannot be created from outside and only the nested
     * static class is instantiated.
     */
    private RegistrationRequest() {
    }

    public static class ServerRegistrationRequest {
        @Expose
        @SerializedName("Email")
        private String email;
        @Expose
        @SerializedName("Password")
        private String password;

        @Expose
        @SerializedName("Phone")
        private String phone;

        @Expose
        @SerializedName("FirstName")
        private String firstName;

        @Expose
        @SerializedName("LastName")
        private String lastName;
        @Expose
        @SerializedName("RoleId")
        private int roleId;

        @Expose
        @SerializedName("BusinessZoneId")
        private int businessZoneId;

        /**
         * Argument order differs from field order: roleId and businessZoneId come first, then
         * email, password, first name, last name and phone.
         */
        public ServerRegistrationRequest(int roleId,int businessZoneId, String email, String password, String firstName, String lastName, String phone) {
            this.email = email;
            this.password = password;
            this.phone = phone;
            this.firstName = firstName;
            this.lastName = lastName;
            this.roleId = roleId;
            this.businessZoneId = businessZoneId;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            ServerRegistrationRequest that = (ServerRegistrationRequest) o;

            // Phone, names, roleId and businessZoneId are ignored, so two requests with the same
            // email and password but different phones are equal.
            if (email != null ? !email.equals(that.email) : that.email != null) return false;
            return password != null ? password.equals(that.password) : that.password == null;
        }

        @Override
        public int hashCode() {
            // Mixes only the two fields that equals compares, so equal objects get equal hashes;
            // when both are null the result is 31 * 0 + 0 = 0.
            int result = email != null ? email.hashCode() : 0;
            result = 31 * result + (password != null ? password.hashCode() : 0);
            return result;
        }
    }
}
