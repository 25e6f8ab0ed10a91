/*
 * Carries an account, scopes, client names and sign-in options in final fields; no logic.
 */
package api;

import android.accounts.Account;

/** Stand-in for GMS ClientSettings (not served): account, scopes, package and sign-in options. */
public final class ClientConfig {
    public final Account account;
    public final arrays.SmallSet scopes;
    public final Object viewAttributes;
    public final String realClientPackageName;
    public final String realClientClassName;
    public final signin.SignInConfig signInOptions;

    public ClientConfig(Account account, arrays.SmallSet scopes, Object viewAttributes, String realClientPackageName, String realClientClassName, signin.SignInConfig signInOptions) {
        this.account = account;
        this.scopes = scopes;
        this.viewAttributes = viewAttributes;
        this.realClientPackageName = realClientPackageName;
        this.realClientClassName = realClientClassName;
        this.signInOptions = signInOptions;
    }
}
