/*
 * Declares an empty class bi implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class bi implements com.kwad.sdk.core.d_2 {
}
