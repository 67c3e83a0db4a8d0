/*
 * Declares an empty class ba implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class ba implements com.kwad.sdk.core.d_2 {
}
