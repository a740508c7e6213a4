package com.ibm.etools.iseries.ui;

import java.beans.PropertyVetoException;

import javax.swing.text.Document;

/**
 * The model of a formatted component: the data attributes of its value, and the formatter,
 * validator and keystroke verifier that work from them.
 */
public interface FieldModel
{
	public Attributes getDataAttributes();

	public void setDataAttributes(Attributes dataAttributes) throws PropertyVetoException;

	public Formatter getFormatter();

	public void setFormatter(Formatter formatter);

	public Validator getValidator();

	public void setValidator(Validator validator);

	public Document getKeystrokeVerifier();

	public void setKeystrokeVerifier(Document document);
}
