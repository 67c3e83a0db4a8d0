/*
 * Declares the empty base class a_2 that many model types here extend.
 */
package com.kwad.sdk.core.response.kwai;

public class a_2 {
}
