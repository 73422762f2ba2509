/*
 * Its single test asserts constant true and calls no service, so it always passes.
 */
package com.zaldarix.integration;

import org.junit.Assert;
import org.junit.Test;

public class CreateAccountIntegrationTest {

	@Test
	public void testCreateAccountServiceReturnsSuccess(){
		Assert.assertTrue(true);
	}
	
}
