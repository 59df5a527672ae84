/*
 * Converts user info into a token string and parses it back.
 */
package com.galdebex.core.interfaces;

import com.galdebex.core.models.UserInfo;

public interface ITokenService {

    String generateToken(UserInfo data);
    UserInfo parseToken(String token);
}
