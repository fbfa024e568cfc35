/*
 * Named singleton CDI bean that declares no fields or methods.
 */
package com.SelroVex.utils;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

@Singleton
@Named
public class TeamEHhistoricData {
}
