package org.drarimex.interopserver.services.tie;

/**
 * MBean interface for Tie soap binding
 */
public interface TieSoapBindingImplMBean
{

	/**
	 * @return count of all incidents posted by the current operator
	 */
	public int getValidPostCount();

	/**
	 * resets the count of the number of valid incidents posted 
	 * by the current operator
	 */    
	public void resetValidPostCount();


	/**
	 * @return count of all errorneous incidents posted by the current operator
	 */
	public int getErrorPostCount();

	/**
	 * resets the count of the number of errorneous incidents posted 
	 * by the current operator
	 */
	public void resetErrorPostCount();
    
	/**
	 * @return number of valid posts by the current operator in a comma separated string
	 */
	public java.lang.String getValidPostsByOperatorString();

	/**
	 * @return number of errored posts by the current operator in a comma separated string
	 */
	public java.lang.String getErrorPostsByOperatorString();    
	
}
