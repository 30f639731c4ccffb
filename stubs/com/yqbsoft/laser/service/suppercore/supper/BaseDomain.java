// Stand-in for the framework library's BaseDomain, which no registry serves: the base of the domain classes.
package com.yqbsoft.laser.service.suppercore.supper;

import java.io.Serializable;

public class BaseDomain implements Serializable {

	private static final long serialVersionUID = 1L;
}
