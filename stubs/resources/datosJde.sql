-- Datos de ejemplo en lugar del contenido de las vistas de JDE
INSERT INTO VISTAPROVEEDORJDE (codigoProveedor, rucProveedor, nombreProveedor) VALUES ('1001', '1790011223001', 'DISTRIBUIDORA ANDINA');
INSERT INTO VISTAPROVEEDORJDE (codigoProveedor, rucProveedor, nombreProveedor) VALUES ('1002', '0990044556001', 'COMERCIAL DEL PACIFICO');
INSERT INTO VISTAPROVEEDORJDE (codigoProveedor, rucProveedor, nombreProveedor) VALUES ('1003', '0990077889001', 'COMERCIAL DEL PACIFICO');
INSERT INTO VISTAFACTURAPROVEEDORJDE (numeroFactura, codigoProveedor, subtotalSinIva, tipoDocumento, fechaFactura, valorNetoRecibir, fechaPagoProveedor, estado, posteo) VALUES ('001-001-000000101', '1001', 1000.00, 'FA', '2026-10-01', 1090.00, '2027-01-01', 'A', 'P');
INSERT INTO VISTAFACTURAPROVEEDORJDE (numeroFactura, codigoProveedor, subtotalSinIva, tipoDocumento, fechaFactura, valorNetoRecibir, fechaPagoProveedor, estado, posteo) VALUES ('001-001-000000102', '1001', 2500.00, 'FA', '2026-10-15', 2725.00, '2027-01-15', 'A', 'P');
INSERT INTO VISTAFACTURAPROVEEDORJDE (numeroFactura, codigoProveedor, subtotalSinIva, tipoDocumento, fechaFactura, valorNetoRecibir, fechaPagoProveedor, estado, posteo) VALUES ('001-001-000000103', '1001', 400.00, 'FA', '2026-11-02', 436.00, '2027-02-02', 'A', 'P');
INSERT INTO VISTAFACTURAPROVEEDORJDE (numeroFactura, codigoProveedor, subtotalSinIva, tipoDocumento, fechaFactura, valorNetoRecibir, fechaPagoProveedor, estado, posteo) VALUES ('002-001-000000501', '1002', 800.00, 'FA', '2026-11-05', 872.00, '2027-02-05', 'A', 'P');
INSERT INTO VISTACUENTABANCOPROVEEDORJDE (codigoProveedor, numeroCuentaProveedor) VALUES ('1001', '2100345678');
INSERT INTO VISTACUENTABANCOPROVEEDORJDE (codigoProveedor, numeroCuentaProveedor) VALUES ('1002', '3300998877');
INSERT INTO VISTADIRECCIONPROVEEDORJDE (direccionProveedor, codigoProveedor) VALUES ('AV. AMAZONAS N34-120, QUITO', '1001');
INSERT INTO VISTADIRECCIONPROVEEDORJDE (direccionProveedor, codigoProveedor) VALUES ('AV. 9 DE OCTUBRE 410, GUAYAQUIL', '1002');
INSERT INTO VISTATELEFONOPROVEEDORJDE (telefonoProveedor, codigoProveedor) VALUES ('022456789', '1001');
INSERT INTO VISTATELEFONOPROVEEDORJDE (telefonoProveedor, codigoProveedor) VALUES ('0991234567', '1001');
INSERT INTO VISTATELEFONOPROVEEDORJDE (telefonoProveedor, codigoProveedor) VALUES ('042345678', '1002');
