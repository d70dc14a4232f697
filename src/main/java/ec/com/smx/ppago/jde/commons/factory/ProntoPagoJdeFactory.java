/*
 * Hands out beans from one lazily built Spring context, shared through an eagerly created
 * singleton. The first getBean call runs init, which loads the two XML context paths that
 * ProntoPagoJdeFactoryConstantes reads from the message bundle. Later calls reuse that context.
 * The service accessors choose between a transactional and a non-transactional bean name, and both
 * go through the same getBean path.
 */
package ec.com.smx.ppago.jde.commons.factory;

import ec.com.smx.ppago.jde.commons.exception.ProntoPagoJdeException;
import ec.com.smx.ppago.jde.commons.resources.ProntoPagoJdeMessages;
import ec.com.smx.ppago.jde.servicio.FacturaProntoPagoJdeServicio;

import org.apache.commons.lang.BooleanUtils;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class ProntoPagoJdeFactory {
	private ApplicationContext appContext = null;
	private static ProntoPagoJdeFactory instancia = new ProntoPagoJdeFactory();
	private String SERVICIO_FACTURA_PRONTO_PAGO_JDE_BEAN_NAME = "ppagoFacturaProntoPagoJdeServicioTrans";
	private String SERVICIO_FACTURA_PRONTO_PAGO_JDE_BEAN_NAME_NO_TRANS = "ppagoFacturasProntoPagoJdeServicio";

	private ProntoPagoJdeFactory() {
	}

	private void init() throws ProntoPagoJdeException {
		try {
			// This guard keeps one context per factory. If an earlier build threw, appContext is
			// still null, so the next call tries again.
			if (appContext != null) {
				return;
			}
			appContext = new ClassPathXmlApplicationContext(new String[] {
					ProntoPagoJdeFactoryConstantes.getInstancia().JDE_CONTEXT_PATH,
					ProntoPagoJdeFactoryConstantes.getInstancia().JDE_DATA_SOURCE_CONTEXT_PATH });
		} catch (Exception ex) {
			throw new ProntoPagoJdeException(
					ProntoPagoJdeMessages.getInstancia().getString("ppago.jde.error.factory.instanciacionbeans"), ex);
		}
	}

	public Object getBean(String beanName) throws ProntoPagoJdeException {

		try {
			// A load failure arrives already wrapped with the generic bean-loading message. It is
			// wrapped a second time with the requested bean name filled into the message.
			init();
		} catch (ProntoPagoJdeException e) {
			throw new ProntoPagoJdeException(
					ProntoPagoJdeMessages.getInstancia().getString("ppago.jde.error.factory.instanciacionbean",
							beanName),
					e);
		}
		// aqui no se atrapan las excepciones
		return appContext.getBean(beanName);
	}

	/**
	 * claseBean only fixes T and the cast is unchecked. A bean of another type therefore fails
	 * with ClassCastException where the caller uses the result, not here.
	 */
	public <T> T getBean(Class<T> claseBean, String beanName) throws ProntoPagoJdeException {
		return (T) getBean(beanName);
	}
	
	public FacturaProntoPagoJdeServicio getFacturaProntoPagoJdeServicio() throws ProntoPagoJdeException  {
		return getBean(FacturaProntoPagoJdeServicio.class, SERVICIO_FACTURA_PRONTO_PAGO_JDE_BEAN_NAME);
	}
	
	public FacturaProntoPagoJdeServicio getFacturaProntoPagoJdeServicio(Boolean esTransaccional) throws ProntoPagoJdeException  {
		// isTrue treats null as false, so both null and false select the non-transactional bean.
		if(BooleanUtils.isTrue(esTransaccional)){
			return getBean(FacturaProntoPagoJdeServicio.class, SERVICIO_FACTURA_PRONTO_PAGO_JDE_BEAN_NAME);
		}
		return getBean(FacturaProntoPagoJdeServicio.class, SERVICIO_FACTURA_PRONTO_PAGO_JDE_BEAN_NAME_NO_TRANS);
	}

	public static ProntoPagoJdeFactory getInstancia() {
		return instancia;
	}

}
