package org.norlelia.credential;

// The access token sent as a bearer token on each call made for a user.
public class UserCredential
{
    private final String accessToken;

    public UserCredential(String accessToken)
    {
        this.accessToken = accessToken;
    }

    public String getAccessToken()
    {
        return accessToken;
    }
}
