/*
 * Declares an empty class db implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class db implements com.kwad.sdk.core.d_2 {
}
