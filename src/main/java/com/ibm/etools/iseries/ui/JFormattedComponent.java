package com.ibm.etools.iseries.ui;

/**
 * A component that shows its value through a FieldModel.
 */
public interface JFormattedComponent
{
	public FieldModel getFieldModel();

	public void setFieldModel(FieldModel fieldModel);
}
