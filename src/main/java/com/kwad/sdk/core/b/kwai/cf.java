/*
 * Declares an empty class cf implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class cf implements com.kwad.sdk.core.d_2 {
}
