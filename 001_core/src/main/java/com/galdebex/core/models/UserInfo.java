/*
 * Carries a user's id, email, admin flag and subscription flag, with Lombok generating accessors,
 * constructors and a builder.
 */
package com.galdebex.core.models;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

//Модель пользователя в токене
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class UserInfo {
    private Long userId;
    private String userEmail;

    /**
     * For boolean fields starting with "is", Lombok names the accessors isAdmin() and setAdmin(),
     * not isIsAdmin().
     */
    private boolean isAdmin;

    private boolean isSubscribe;
}
