/*
 * Declares an empty class dm implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class dm implements com.kwad.sdk.core.d_2 {
}
