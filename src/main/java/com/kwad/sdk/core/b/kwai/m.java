/*
 * Declares an empty class m implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class m implements com.kwad.sdk.core.d_2 {
}
